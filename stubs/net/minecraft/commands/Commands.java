// Stand-in for Minecraft's net.minecraft.commands.Commands: the server's command dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.commands.ExecuteCommand;
import net.minecraft.server.commands.FillCommand;
import net.minecraft.server.commands.ForceLoadCommand;
import net.minecraft.server.commands.KillCommand;
import net.minecraft.server.commands.ParticleCommand;
import net.minecraft.server.commands.SetBlockCommand;
import net.minecraft.server.commands.StopSoundCommand;
import net.minecraft.server.commands.TeleportCommand;
import net.minecraft.server.commands.data.DataCommands;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The host's built-in commands (those the mod runs). */
	public Commands() {
		// Registers only these nine commands, unlike Minecraft, which registers its full set.
		DataCommands.register(dispatcher);
		ExecuteCommand.register(dispatcher);
		FillCommand.register(dispatcher);
		ForceLoadCommand.register(dispatcher);
		KillCommand.register(dispatcher);
		ParticleCommand.register(dispatcher);
		SetBlockCommand.register(dispatcher);
		StopSoundCommand.register(dispatcher);
		TeleportCommand.register(dispatcher);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line (a leading slash is dropped); a failure is told to the source, as the host does. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// Only syntax errors are caught here; any other exception passes to the caller, unlike
		// Minecraft, which reports it to the source as a failed command.
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
