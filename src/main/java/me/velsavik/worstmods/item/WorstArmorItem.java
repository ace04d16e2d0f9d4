/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the base
 * constructor, while each nested subclass fixes its EquipmentSlot, puts itself in TAB_WORST_MODS
 * and returns a fixed texture path. The material's per-slot methods index four-entry arrays by
 * slot.m_20749_(). Its repair ingredient looks up WORST_INGOT when called, not at construction.
 */
package me.velsavik.worstmods.item;

import me.velsavik.worstmods.init.WorstmodsModItems;
import me.velsavik.worstmods.init.WorstmodsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cannot be created directly; a subclass supplies the slot, and each constructor call builds a
 * fresh material object.
 */
public abstract class WorstArmorItem extends ArmorItem {

	public WorstArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table, so slot.m_20749_() must return 0 to 3 or the array
				// access throws; index 0 gives 13 * 2 = 26 and index 2 gives 16 * 2 = 32.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above, without doubling: indices 1 and 2 yield 1,
				// indices 0 and 3 yield 0.
				return new int[]{0, 1, 1, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// WORST_INGOT is resolved each time this runs rather than when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(WorstmodsModItems.WORST_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same name because they share this material
				// definition.
				return "worst_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends WorstArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WorstmodsModTabs.TAB_WORST_MODS));
		}

		/**
		 * Ignores all four arguments and returns one fixed path; the helmet uses the layer 1
		 * texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "worstmods:textures/models/armor/worst_layer_1.png";
		}
	}

	public static class Chestplate extends WorstArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WorstmodsModTabs.TAB_WORST_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "worstmods:textures/models/armor/worst_layer_1.png";
		}
	}

	public static class Leggings extends WorstArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WorstmodsModTabs.TAB_WORST_MODS));
		}

		/**
		 * Leggings are the only piece pointing at layer 2; the other three return the layer 1
		 * path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "worstmods:textures/models/armor/worst_layer_2.png";
		}
	}

	public static class Boots extends WorstArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WorstmodsModTabs.TAB_WORST_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "worstmods:textures/models/armor/worst_layer_1.png";
		}
	}
}
