// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
/**
 * A plain record here; Minecraft's Button is a widget class.
 */
public record Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) {}
