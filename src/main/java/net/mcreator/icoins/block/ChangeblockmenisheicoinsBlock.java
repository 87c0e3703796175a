/*
 * A smaller variant of the change block with the same right-click handling and position data as
 * its parent, but its own title and GUIchangeblockmensheicoinsMenu as the menu.
 */
package net.mcreator.icoins.block;

import net.mcreator.icoins.world.inventory.GUIchangeblockmensheicoinsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ChangeblockmenisheicoinsBlock extends ChangeblockicoinsBlock {
	public ChangeblockmenisheicoinsBlock() {
		super("Денежный станок (меньше)");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GUIchangeblockmensheicoinsMenu(id, inventory, extraData);
	}
}
