// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
/**
 * An enum with fixed defaults; Minecraft uses attribute objects.
 */
public enum Attributes {
	f_22276_(20), f_22277_(32), f_22279_(0.7), f_22281_(2), f_22282_(0), f_22284_(0), f_22287_(0);
	public final double defaultValue;
	Attributes(double defaultValue) { this.defaultValue = defaultValue; }
}
