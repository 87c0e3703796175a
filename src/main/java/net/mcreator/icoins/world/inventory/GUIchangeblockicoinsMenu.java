/*
 * Base menu with no slots that records the player's level and the block position from the opening
 * extra data; subclasses pass their own menu type through the protected constructor.
 */
package net.mcreator.icoins.world.inventory;

import net.mcreator.icoins.init.IcoinsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class GUIchangeblockicoinsMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;

	public GUIchangeblockicoinsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(IcoinsModModMenus.GUI_DENEJNIY_STANOK.get(), id, inv, extraData);
	}

	protected GUIchangeblockicoinsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.world = inv.player.level();
		// The buffer must start with a BlockPos, since the blocks' right-click handler writes it
		// there.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
