// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/**
		 * Values are dropped; Minecraft stores each one.
		 */
		public Builder add(Attribute attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
