// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored; Minecraft builds attack modifiers from them.
	 */
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
