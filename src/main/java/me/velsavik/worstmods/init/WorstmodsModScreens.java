/*
 * During client setup, binds the worst_food_gui menu type to WorstFoodGUIScreen's constructor;
 * enqueueWork defers the binding to the main thread, after the registries are filled, so
 * WORST_FOOD_GUI.get() resolves.
 */
package me.velsavik.worstmods.init;

import me.velsavik.worstmods.client.gui.WorstFoodGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorstmodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WorstmodsModMenus.WORST_FOOD_GUI.get(), WorstFoodGUIScreen::new);
		});
	}
}
