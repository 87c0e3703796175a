// Brigadier stand-in
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;

/**
 * Serves literal and argument nodes alike; Brigadier builds arguments with
 * RequiredArgumentBuilder.
 */
public class LiteralArgumentBuilder<S> {
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public final String name;
	public final ArgumentType<?> type;
	public ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		children.add(argument);
		return this;
	}
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
