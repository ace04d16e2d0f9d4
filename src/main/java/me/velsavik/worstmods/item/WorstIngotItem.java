/*
 * Declares a plain item in TAB_WORST_MODS, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package me.velsavik.worstmods.item;

import me.velsavik.worstmods.init.WorstmodsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorstIngotItem extends Item {
	public WorstIngotItem() {
		super(new Item.Properties().m_41491_(WorstmodsModTabs.TAB_WORST_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
