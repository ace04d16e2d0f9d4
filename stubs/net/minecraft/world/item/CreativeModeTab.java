// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
}
