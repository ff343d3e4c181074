// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: the attributes an
// entity type starts with, and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	/** A fresh instance of the attribute at its base value, or null where this supplier lacks it. */
	public AttributeInstance m_22250_(Attribute attribute) {
		Double base = instances.get(attribute);
		return base == null ? null : new AttributeInstance(attribute, base);
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();
		private boolean instanceFrozen;

		public Builder m_22268_(Attribute attribute, double value) {
			if (instanceFrozen)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			instanceFrozen = true;
			return new AttributeSupplier(builder);
		}
	}
}
