/*
 * Sets up the mod when it is constructed. It prepares the creative tab and attaches the block,
 * item, entity, feature and menu deferred registers to the mod event bus. It then registers the
 * one network message on the channel.
 */
package me.velsavik.worstmods;

import me.velsavik.worstmods.init.WorstmodsModBlocks;
import me.velsavik.worstmods.init.WorstmodsModEntities;
import me.velsavik.worstmods.init.WorstmodsModFeatures;
import me.velsavik.worstmods.init.WorstmodsModItems;
import me.velsavik.worstmods.init.WorstmodsModMenus;
import me.velsavik.worstmods.init.WorstmodsModTabs;
import me.velsavik.worstmods.network.WorstFoodGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("worstmods")
public class WorstmodsMod {
	/**
	 * Both sides report protocol "1" and accept only a peer whose string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("worstmods", "worstmods"), () -> "1", "1"::equals, "1"::equals);

	public WorstmodsMod() {
		WorstmodsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorstmodsModBlocks.REGISTRY.register(bus);
		WorstmodsModItems.REGISTRY.register(bus);
		WorstmodsModEntities.REGISTRY.register(bus);
		WorstmodsModFeatures.REGISTRY.register(bus);
		WorstmodsModMenus.REGISTRY.register(bus);
		// Discriminator 0; buffer and the buffer constructor must write and read the same fields
		// in the same order.
		PACKET_HANDLER.registerMessage(0, WorstFoodGUIButtonMessage.class, WorstFoodGUIButtonMessage::buffer, WorstFoodGUIButtonMessage::new, WorstFoodGUIButtonMessage::handler);
	}
}
