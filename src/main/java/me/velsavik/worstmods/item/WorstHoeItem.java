/*
 * Creates a hoe from an inline anonymous Tier whose repair ingredient comes from WORST_INGOT.
 */
package me.velsavik.worstmods.item;

import me.velsavik.worstmods.init.WorstmodsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WorstHoeItem extends HoeItem {
	public WorstHoeItem() {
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
                return -2.0F;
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
                // The ingot lookup runs each time this method is called, after construction.
                return Ingredient.m_43927_(new ItemStack(WorstmodsModItems.WORST_INGOT.get()));
            }
			}, 0, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
