/*
 * Declares every item of the worstmods namespace in one DeferredRegister: two block items made by
 * block(), tools, an ingot, four armor pieces, a food item and a spawn egg for WORST_ZOMBIE. The
 * items themselves are built only when the register fires, but the static fields initialize in
 * order when this class loads, and the block items read WorstmodsModTabs.TAB_WORST_MODS at that
 * moment.
 */
package me.velsavik.worstmods.init;

import me.velsavik.worstmods.item.WorstArmorItem;
import me.velsavik.worstmods.item.WorstAxeItem;
import me.velsavik.worstmods.item.WorstFoodItem;
import me.velsavik.worstmods.item.WorstHoeItem;
import me.velsavik.worstmods.item.WorstIngotItem;
import me.velsavik.worstmods.item.WorstPickaxeItem;
import me.velsavik.worstmods.item.WorstShovelItem;
import me.velsavik.worstmods.item.WorstSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorstmodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worstmods");
	/**
	 * The tab is passed eagerly here, so WorstmodsModTabs.load() must run before this class loads,
	 * or these block items capture null.
	 */
	public static final RegistryObject<Item> WORST_BLOCK = block(WorstmodsModBlocks.WORST_BLOCK, WorstmodsModTabs.TAB_WORST_MODS);
	public static final RegistryObject<Item> WORST_ORE = block(WorstmodsModBlocks.WORST_ORE, WorstmodsModTabs.TAB_WORST_MODS);
	public static final RegistryObject<Item> WORST_AXE = REGISTRY.register("worst_axe", () -> new WorstAxeItem());
	public static final RegistryObject<Item> WORST_PICKAXE = REGISTRY.register("worst_pickaxe", () -> new WorstPickaxeItem());
	public static final RegistryObject<Item> WORST_SWORD = REGISTRY.register("worst_sword", () -> new WorstSwordItem());
	public static final RegistryObject<Item> WORST_SHOVEL = REGISTRY.register("worst_shovel", () -> new WorstShovelItem());
	public static final RegistryObject<Item> WORST_HOE = REGISTRY.register("worst_hoe", () -> new WorstHoeItem());
	public static final RegistryObject<Item> WORST_INGOT = REGISTRY.register("worst_ingot", () -> new WorstIngotItem());
	public static final RegistryObject<Item> WORST_ARMOR_HELMET = REGISTRY.register("worst_armor_helmet", () -> new WorstArmorItem.Helmet());
	public static final RegistryObject<Item> WORST_ARMOR_CHESTPLATE = REGISTRY.register("worst_armor_chestplate", () -> new WorstArmorItem.Chestplate());
	public static final RegistryObject<Item> WORST_ARMOR_LEGGINGS = REGISTRY.register("worst_armor_leggings", () -> new WorstArmorItem.Leggings());
	public static final RegistryObject<Item> WORST_ARMOR_BOOTS = REGISTRY.register("worst_armor_boots", () -> new WorstArmorItem.Boots());
	public static final RegistryObject<Item> WORST_FOOD = REGISTRY.register("worst_food", () -> new WorstFoodItem());
	/**
	 * The spawn egg receives the RegistryObject itself rather than the entity type, and its tab is
	 * read inside the supplier, so neither has to exist when this field initializes; -1, -1 are
	 * its two int arguments.
	 */
	public static final RegistryObject<Item> WORST_ZOMBIE_SPAWN_EGG = REGISTRY.register("worst_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WorstmodsModEntities.WORST_ZOMBIE, -1, -1, new Item.Properties().m_41491_(WorstmodsModTabs.TAB_WORST_MODS)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block RegistryObject's id, which is known before
		// registration, while block.get() runs only inside the supplier once the blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
