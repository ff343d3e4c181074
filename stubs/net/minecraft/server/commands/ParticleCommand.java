// Stand-in for Minecraft's net.minecraft.server.commands.ParticleCommand: particle is taken with any arguments
// and does nothing here, as nothing the stand-in keeps depends on it.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ParticleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("particle").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(c -> 1)));
	}
}
