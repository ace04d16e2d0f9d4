/*
 * Creates a shovel whose inline Tier returns the same values as the pickaxe's, repairs with
 * WORST_INGOT, and is listed under CreativeModeTab.f_40756_.
 */
package me.velsavik.worstmods.item;

import me.velsavik.worstmods.init.WorstmodsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WorstShovelItem extends ShovelItem {
	public WorstShovelItem() {
		super(new Tier() {
            // As in the pickaxe, these methods have no @Override, so the compiler does not confirm
            // they implement Tier.
            public int m_6609_() {
                return 10;
            }

            public float m_6624_() {
                return 2.0F;
            }

            public float m_6631_() {
                return -2.0F;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 1;
            }

            public Ingredient m_6282_() {
                // The ingot is fetched when this method runs, not when the shovel is constructed.
                return Ingredient.m_43927_(new ItemStack(WorstmodsModItems.WORST_INGOT.get()));
            }
			}, 1.0F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
