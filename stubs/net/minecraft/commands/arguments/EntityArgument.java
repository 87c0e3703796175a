// Minecraft stand-in
package net.minecraft.commands.arguments;

import java.util.*;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() { return new EntityArgument(); }
	public static List<ServerPlayer> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		for (ServerPlayer player : ((ServerLevel) context.getSource().getUnsidedLevel()).players())
			if (player.getScoreboardName().equals(context.getArgument(name, String.class)))
				return List.of(player);
		throw new CommandSyntaxException("No player was found");
	}
	public String parse(String word) { return word; }
}
