// Minecraft stand-in
package net.minecraft.commands;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name, word -> word.equals(name) ? word : null); }
	/**
	 * Returns a literal builder, not Brigadier's RequiredArgumentBuilder.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<?> type) { return new LiteralArgumentBuilder<>(name, type); }
}
