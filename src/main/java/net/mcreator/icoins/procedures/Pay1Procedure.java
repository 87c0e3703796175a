/*
 * Runs a command that transfers a numeric amount out of the world-level balance. It checks the
 * "value" argument against that balance, deducts it, then adds it once for each entity matched by
 * the "player" argument. It syncs after every change. The calling player sees the resulting
 * balance, or an insufficient-funds notice, in the action bar.
 */
package net.mcreator.icoins.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.icoins.network.IcoinsModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Pay1Procedure {
	/**
	 * arguments must carry a double "value" and an entity selector "player", as defined by the
	 * command that calls this.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A missing caller ends the command before the balance is touched.
		if (entity == null)
			return;
		double value = DoubleArgumentType.getDouble(arguments, "value");
		// The amount must be positive and must not exceed the current balance, which itself must
		// be positive. For example, with a balance of 50, a value of 50 passes, while 0, -5 or 60
		// fall to the else branch.
		if (IcoinsModModVariables.WorldVariables.get(world).balance > 0 && value > 0 && value <= IcoinsModModVariables.WorldVariables.get(world).balance) {
			IcoinsModModVariables.WorldVariables.get(world).balance = IcoinsModModVariables.WorldVariables.get(world).balance
					- DoubleArgumentType.getDouble(arguments, "value");
			// Syncing right after the deduction pushes the changed world variable out before the
			// per-target loop runs.
			IcoinsModModVariables.WorldVariables.get(world).syncData(world);
			{
				try {
					// The balance rises by the amount once per selected entity. Tracing a balance
					// of 100, a value of 30 and one target: 100 - 30 = 70, then 70 + 30 = 100.
					for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
						IcoinsModModVariables.WorldVariables.get(world).balance = IcoinsModModVariables.WorldVariables.get(world).balance
								+ DoubleArgumentType.getDouble(arguments, "value");
						IcoinsModModVariables.WorldVariables.get(world).syncData(world);
					}
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					// If resolving "player" fails, the amount deducted above is added back and
					// synced, and the method returns early, so the caller gets no message.
					IcoinsModModVariables.WorldVariables.get(world).balance = IcoinsModModVariables.WorldVariables.get(world).balance + value;
					IcoinsModModVariables.WorldVariables.get(world).syncData(world);
					return;
				}
			}
			// The message is shown only on the server-side player, and the true flag places it in
			// the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§2Перевод выполнен / Остаток на счету:§3" + IcoinsModModVariables.WorldVariables.get(world).balance), true);
		} else {
			// Shows the current balance alongside the refusal, so the caller can see why the
			// amount was rejected.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§2Недостаточно средств | §3" + IcoinsModModVariables.WorldVariables.get(world).balance), true);
		}
	}
}
