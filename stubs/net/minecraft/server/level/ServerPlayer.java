// Minecraft stand-in
package net.minecraft.server.level;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		Inventory inventory = new Inventory(this);
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		MenuType type = containerMenu.menuType;
		// Builds the screen in-process; Minecraft sends an open-screen packet to the client.
		Minecraft.getInstance().setScreen(type.screen.create(type.factory.create(containerMenu.containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), inventory, provider.getDisplayName()));
	}
}
