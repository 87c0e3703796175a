/*
 * Client screen for the ATM menu: an amount box, plus a button that sends button id 0 for this
 * menu through the game mode, which is the id GUIATMMenu.clickMenuButton acts on.
 */
package net.mcreator.icoins.client.gui;

import net.mcreator.icoins.world.inventory.GUIATMMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIATMScreen extends AbstractContainerScreen<GUIATMMenu> {
	public GUIATMScreen(GUIATMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// Kept in the static guistate map under text:value, which the menu passes on; each init
		// replaces the stored box.
		GUIATMMenu.guistate.put("text:value", this.addRenderableWidget(new EditBox(this.font, this.leftPos + 29, this.topPos + 52, 118, 18, Component.literal("Сумма"))));
		this.addRenderableWidget(Button.builder(Component.literal("Снять"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 58, this.topPos + 88, 61, 20).build());
	}
}
