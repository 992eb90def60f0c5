// Stand-in for the game's AttributeSupplier: base values, 0 where none is given.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public static Builder builder() {
		return new Builder();
	}

	public double getValue(Attributes attribute) {
		// A missing attribute gives 0 here, whereas the game throws.
		return values.getOrDefault(attribute, 0.0);
	}

	public static class Builder {
		private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

		public Builder add(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
