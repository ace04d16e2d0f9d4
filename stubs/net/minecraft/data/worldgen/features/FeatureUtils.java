// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * The id is ignored here; Minecraft registers the feature under it.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Feature<FC> feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
}
