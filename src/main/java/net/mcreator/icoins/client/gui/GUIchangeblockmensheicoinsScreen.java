/*
 * Client screen for the smaller change block's menu; like the other change screen, it adds no
 * widgets beyond the base container screen.
 */
package net.mcreator.icoins.client.gui;

import net.mcreator.icoins.world.inventory.GUIchangeblockmensheicoinsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIchangeblockmensheicoinsScreen extends AbstractContainerScreen<GUIchangeblockmensheicoinsMenu> {
	public GUIchangeblockmensheicoinsScreen(GUIchangeblockmensheicoinsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
