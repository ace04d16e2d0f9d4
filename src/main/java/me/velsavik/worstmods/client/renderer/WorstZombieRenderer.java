/*
 * Draws WorstZombieEntity as a humanoid built from layer f_171162_, with 0.5f passed to the
 * superclass, plus an armor layer that uses two more humanoid models from f_171164_ and f_171165_.
 */
package me.velsavik.worstmods.client.renderer;

import me.velsavik.worstmods.entity.WorstZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WorstZombieRenderer extends HumanoidMobRenderer<WorstZombieEntity, HumanoidModel<WorstZombieEntity>> {
	public WorstZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WorstZombieEntity entity) {
		// Builds a new ResourceLocation on every call, and every entity gets the same texture
		// path.
		return new ResourceLocation("worstmods:textures/entities/zombie.png");
	}
}
