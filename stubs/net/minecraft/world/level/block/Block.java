// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Block implements ItemLike {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * Strength is dropped; Minecraft keeps it as hardness and blast resistance.
		 */
		public Properties m_60978_(float strength) { return this; }
	}
}
