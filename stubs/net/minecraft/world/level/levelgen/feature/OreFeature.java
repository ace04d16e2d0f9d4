// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Replaces just the origin block; Minecraft places a random vein of about size blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().state().equals(level.m_8055_(context.m_159777_()))) {
				level.blocks.put(context.m_159777_(), target.state());
				return true;
			}
		return false;
	}
}
