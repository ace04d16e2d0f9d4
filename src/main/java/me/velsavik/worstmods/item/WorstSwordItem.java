/*
 * Creates a sword from an inline anonymous Tier that repairs with WORST_INGOT, and places the item
 * in TAB_WORST_MODS.
 */
package me.velsavik.worstmods.item;

import me.velsavik.worstmods.init.WorstmodsModItems;
import me.velsavik.worstmods.init.WorstmodsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WorstSwordItem extends SwordItem {
	public WorstSwordItem() {
		super(new Tier() {
            @Override
            public int m_6609_() {
                return 10;
            }

            @Override
            public float m_6624_() {
                return 2.0F;
            }

            @Override
            public float m_6631_() {
                // -1.0F matches the axe's tier; the pickaxe, shovel and hoe tiers return -2.0F.
                return -1.0F;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 1;
            }

            @Override
            public Ingredient m_6282_() {
                // WORST_INGOT is resolved on each call, not at construction.
                return Ingredient.m_43927_(new ItemStack(WorstmodsModItems.WORST_INGOT.get()));
            }
			}, 3, -3.0F, new Item.Properties().m_41491_(WorstmodsModTabs.TAB_WORST_MODS));
	}
}
