/*
 * A message carrying a button id and a position as four ints. Its handler queues the button's
 * effect for the player who sent the packet.
 */
package me.velsavik.worstmods.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record WorstFoodGUIButtonMessage(int buttonID, int x, int y, int z) {
	public WorstFoodGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WorstFoodGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorstFoodGUIButtonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the queued action runs later.
		context.get().setPacketHandled(true);
	}

	/**
	 * Button ids other than 0 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// button 0 is OK: it closes the GUI
		if (buttonID == 0)
			entity.m_6915_();
	}
}
