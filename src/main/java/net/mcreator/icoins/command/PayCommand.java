/*
 * Registers /pay <value> <player>, which parses a double and a single player, then hands the whole
 * command context, the level and the caller entity to Pay1Procedure.execute.
 */
package net.mcreator.icoins.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.icoins.procedures.Pay1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class PayCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("pay")
						.then(Commands.argument("value", DoubleArgumentType.doubleArg())
								.then(Commands.argument("player", EntityArgument.player()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									var entity = arguments.getSource().getEntity();
									// fall back to a fake player when run without an entity (e.g. from the console)
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Pay1Procedure.execute(world, arguments, entity);
									return 0;
								}))));
	}
}
