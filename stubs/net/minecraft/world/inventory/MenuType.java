// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;

public class MenuType<T extends AbstractContainerMenu> {
	public final Factory<T> factory;
	/**
	 * Minecraft keeps screens in a separate client registry.
	 */
	public RegisterMenuScreensEvent.ScreenConstructor<T> screen;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public interface Factory<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
	}
}
