// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier; the stand-in game reads no attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
