// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer unchanged here; Minecraft builds a model from it.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
