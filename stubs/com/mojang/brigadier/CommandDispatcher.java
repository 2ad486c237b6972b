// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public record CommandDispatcher<S>(Map<String, Command<S>> commands) {
	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal(), command.command());
	}

	public int execute(String input, S source) {
		// Brigadier throws CommandSyntaxException; this stub throws IllegalArgumentException.
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).run(new CommandContext<>(source));
	}
}
