/*
 * Base for blocks that open a slotless menu on right-click. Subclasses choose the title through
 * the protected constructor and the menu class by overriding createMenu, and the clicked position
 * reaches the menu on both sides.
 */
package net.mcreator.icoins.block;

import io.netty.buffer.Unpooled;
import net.mcreator.icoins.world.inventory.GUIchangeblockicoinsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChangeblockicoinsBlock extends Block {
	/**
	 * Passed to Component.literal, so it is shown verbatim rather than translated.
	 */
	private final String title;

	public ChangeblockicoinsBlock() {
		this("Денежный станок");
	}

	protected ChangeblockicoinsBlock(String title) {
		super(Block.Properties.of());
		this.title = title;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. Its own menu copy reads the position from a fresh local
		// buffer, while the BlockPos overload of openMenu sends the same position to the client
		// copy.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal(title)), pos);
		return InteractionResult.SUCCESS;
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GUIchangeblockicoinsMenu(id, inventory, extraData);
	}
}
