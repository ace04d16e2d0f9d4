// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Object f_67837_ = "ore";
	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
}
