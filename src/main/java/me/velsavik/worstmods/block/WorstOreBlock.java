/*
 * Built like WorstBlockBlock, differing only in the 3f passed to m_60978_.
 */
package me.velsavik.worstmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WorstOreBlock extends Block {
	public WorstOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
