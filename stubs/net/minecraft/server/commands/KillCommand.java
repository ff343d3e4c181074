// Stand-in for Minecraft's net.minecraft.server.commands.KillCommand: kill <targets>.
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Plain kill, which in Minecraft kills the source's own entity, is not registered here.
 */
public class KillCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("kill").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(c -> kill(EntityArgument.m_91461_(c, "targets")))));
	}

	private static int kill(Collection<? extends Entity> targets) {
		for (Entity target : targets)
			target.m_6074_();
		return targets.size();
	}
}
