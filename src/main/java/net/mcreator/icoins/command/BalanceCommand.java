/*
 * Registers a no-argument /balance command whose handler finds the calling level and entity and
 * passes both to BalanceprotProcedure.execute.
 */
package net.mcreator.icoins.command;

import net.mcreator.icoins.procedures.BalanceprotProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BalanceCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// RegisterCommandsEvent fires again whenever the command tree is rebuilt, such as on
		// reload, so the command is added to each new dispatcher.
		event.getDispatcher()
				.register(Commands.literal("balance").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					var entity = arguments.getSource().getEntity();
					// fall back to a fake player when run without an entity (e.g. from the console)
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					BalanceprotProcedure.execute(world, entity);
					// Returns 0 whatever the procedure did, so the command's numeric result
					// carries no outcome.
					return 0;
				}));
	}
}
