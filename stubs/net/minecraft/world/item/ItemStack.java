// Minecraft stand-in
package net.minecraft.world.item;

/**
 * An immutable record, so the count cannot change.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(Item item) { this(item, 1); }
}
