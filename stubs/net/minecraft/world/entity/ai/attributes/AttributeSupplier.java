// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder {
		private final Map<Attributes, Double> values = new HashMap<>();
		public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public Builder m_22266_(Attributes attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
