// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Plain strings here; Minecraft uses ModelLayerLocation objects.
	 */
	public static final String f_171162_ = "zombie", f_171164_ = "zombie_inner_armor", f_171165_ = "zombie_outer_armor";
}
