// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Non-Double values throw here, while Minecraft converts numbers or returns the default.
	 */
	public double getDoubleOr(String key, double defaultValue) { return (double) getOrDefault(key, defaultValue); }
	public void putDouble(String key, double value) { put(key, value); }
}
