// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	/**
	 * The id is dropped here; Minecraft stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	public abstract boolean m_6875_(Player player);
}
