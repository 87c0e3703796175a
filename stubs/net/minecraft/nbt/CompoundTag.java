// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends Properties {
	/**
	 * Stores text in Properties, not NBT.
	 */
	public void putDouble(String key, double value) { setProperty(key, String.valueOf(value)); }
	public double getDouble(String key) { return Double.parseDouble(getProperty(key, "0")); }
}
