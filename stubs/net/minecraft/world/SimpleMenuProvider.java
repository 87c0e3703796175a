// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Stores the constructor only; there is no createMenu method.
 */
public record SimpleMenuProvider(Constructor menuConstructor, Component getDisplayName) {
	public interface Constructor {
		AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
	}
}
