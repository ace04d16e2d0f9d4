// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block block) {
	public Material m_60767_() { return block.properties.material(); }
}
