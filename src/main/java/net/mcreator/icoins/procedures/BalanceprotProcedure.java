/*
 * Shows a level's shared balance to a player as an action-bar message, appending the double as is,
 * for example 100.0; null entities and client-side players get nothing.
 */
package net.mcreator.icoins.procedures;

import net.mcreator.icoins.network.IcoinsModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BalanceprotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§2Остаток на счету: §3" + IcoinsModModVariables.WorldVariables.get(world).balance), true);
	}
}
