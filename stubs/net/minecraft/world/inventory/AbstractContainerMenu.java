// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

/**
 * Has no slots or item handling.
 */
public abstract class AbstractContainerMenu {
	public final int containerId;
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public boolean clickMenuButton(Player player, int id) { return false; }
}
