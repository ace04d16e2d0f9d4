// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; }
}
