/*
 * A block with no behavior of its own; only its properties are set here.
 */
package me.velsavik.worstmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WorstBlockBlock extends Block {
	public WorstBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
