/*
 * ATM menu: it reads the block position like its parent and, on button 0, passes the level, that
 * position and the guistate map to ATMminusProcedure.
 */
package net.mcreator.icoins.world.inventory;

import java.util.HashMap;

import net.mcreator.icoins.init.IcoinsModModMenus;
import net.mcreator.icoins.procedures.ATMminusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GUIATMMenu extends GUIchangeblockicoinsMenu {
	/**
	 * Static, so one map serves every ATM menu and screen in the same JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIATMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IcoinsModModMenus.GUIATM.get(), id, inv, extraData);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			ATMminusProcedure.execute(world, x, y, z, guistate);
		return true;
	}
}
