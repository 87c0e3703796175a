/*
 * Client screen for the change block's menu; it adds no widgets, so it shows only what the base
 * container screen draws.
 */
package net.mcreator.icoins.client.gui;

import net.mcreator.icoins.world.inventory.GUIchangeblockicoinsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIchangeblockicoinsScreen extends AbstractContainerScreen<GUIchangeblockicoinsMenu> {
	public GUIchangeblockicoinsScreen(GUIchangeblockicoinsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
