/*
 * A block that keeps its parent's right-click handling, including passing the clicked position
 * along, but shows its own title and opens GUIATMMenu instead.
 */
package net.mcreator.icoins.block;

import net.mcreator.icoins.world.inventory.GUIATMMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ATMBlock extends ChangeblockicoinsBlock {
	public ATMBlock() {
		super("Банкомат");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GUIATMMenu(id, inventory, extraData);
	}
}
