// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	public MobType m_6336_() { return MobType.f_21641_; }
	/**
	 * Abstract here; Minecraft's Zombie already implements these methods.
	 */
	public abstract Packet<?> m_5654_();
	protected abstract SoundEvent m_7515_();
	protected abstract void m_7355_(BlockPos pos, BlockState block);
	protected abstract SoundEvent m_7975_(DamageSource source);
	protected abstract SoundEvent m_5592_();
}
