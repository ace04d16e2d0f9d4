// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public BlockPos pos;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public BlockPos m_20183_() { return pos; }
	public float m_20205_() { return type.width(); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Adds the stack itself to the level's list here, not an item entity as in Minecraft.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.entities.add(stack); }
}
