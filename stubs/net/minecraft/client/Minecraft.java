// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
	}
	/**
	 * A nested class wrapping a ServerPlayer here, unlike Minecraft's separate client player
	 * class.
	 */
	public static class LocalPlayer extends Player {
		public final ServerPlayer connection;
		public LocalPlayer(Level level, ServerPlayer connection) { super(level); this.connection = connection; }
		public void m_6915_() { super.m_6915_(); INSTANCE.m_91152_(null); }
	}
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		AbstractContainerScreen<?> old = f_91080_;
		f_91080_ = screen;
		if (old != null) old.m_7379_();
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
