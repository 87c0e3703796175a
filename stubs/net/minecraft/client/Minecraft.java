// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;
	public GameMode gameMode;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		if ((this.screen = screen) != null)
			screen.init(this);
	}
	public record GameMode(ServerPlayer player) {
		/**
		 * Calls the menu directly; the real client sends a packet.
		 */
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			if (player.containerMenu.containerId == containerId)
				player.containerMenu.clickMenuButton(player, buttonId);
		}
	}
}
