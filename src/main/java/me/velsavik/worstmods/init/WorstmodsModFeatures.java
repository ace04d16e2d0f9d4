/*
 * Registers one world generation feature, worst_ore, whose instance comes from
 * WorstOreFeature::feature when the deferred register fires; the class has no subscriber methods,
 * so only the static REGISTRY does any work.
 */
package me.velsavik.worstmods.init;

import me.velsavik.worstmods.world.features.ores.WorstOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WorstmodsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "worstmods");
	public static final RegistryObject<Feature<?>> WORST_ORE = REGISTRY.register("worst_ore", WorstOreFeature::feature);
}
