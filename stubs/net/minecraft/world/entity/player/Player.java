// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/**
	 * The type is null here, unlike Minecraft's player type.
	 */
	public Player(Level level) { super(null, level); }
	public void m_6915_() { f_36096_ = null; }
}
