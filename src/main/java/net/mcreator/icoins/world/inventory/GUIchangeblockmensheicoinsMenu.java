/*
 * Same as the base change-block menu, but created under its own menu type,
 * GU_ICHANGEBLOCKMENSHEICOINS.
 */
package net.mcreator.icoins.world.inventory;

import net.mcreator.icoins.init.IcoinsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIchangeblockmensheicoinsMenu extends GUIchangeblockicoinsMenu {
	public GUIchangeblockmensheicoinsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IcoinsModModMenus.GU_ICHANGEBLOCKMENSHEICOINS.get(), id, inv, extraData);
	}
}
