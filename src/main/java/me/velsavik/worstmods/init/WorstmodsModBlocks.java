/*
 * Declares the two blocks of the worstmods namespace in a Forge DeferredRegister; each supplier
 * builds its block only when the register fires, so WORST_BLOCK.get() and WORST_ORE.get() are
 * valid only after registration.
 */
package me.velsavik.worstmods.init;

import me.velsavik.worstmods.block.WorstBlockBlock;
import me.velsavik.worstmods.block.WorstOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorstmodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "worstmods");
	public static final RegistryObject<Block> WORST_BLOCK = REGISTRY.register("worst_block", () -> new WorstBlockBlock());
	public static final RegistryObject<Block> WORST_ORE = REGISTRY.register("worst_ore", () -> new WorstOreBlock());
}
