/*
 * Holds the single creative tab, which stays null until load() runs; its icon is a new WORST_INGOT
 * stack built on each call, and hasSearchBar reports false.
 */
package me.velsavik.worstmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WorstmodsModTabs {
	public static CreativeModeTab TAB_WORST_MODS;

	public static void load() {
		TAB_WORST_MODS = new CreativeModeTab("tabworst_mods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WorstmodsModItems.WORST_INGOT.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
