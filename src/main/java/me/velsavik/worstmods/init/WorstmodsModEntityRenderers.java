/*
 * On the client mod bus, binds the WORST_ZOMBIE entity type to WorstZombieRenderer's constructor,
 * which the event later calls with an EntityRendererProvider.Context.
 */
package me.velsavik.worstmods.init;

import me.velsavik.worstmods.client.renderer.WorstZombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorstmodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WorstmodsModEntities.WORST_ZOMBIE.get(), WorstZombieRenderer::new);
	}
}
