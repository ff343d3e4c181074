// Stand-in for Minecraft's net.minecraft.server.commands.data.DataCommands: data merge entity <target> <nbt>.
package net.minecraft.server.commands.data;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.CompoundTagArgument;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Only data merge entity exists here, while Minecraft's data also has get, modify and remove, and
 * works on blocks and storage too.
 */
public class DataCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("data").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("merge").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_())
						.then(Commands.m_82129_("nbt", CompoundTagArgument.m_87657_())
								.executes(c -> mergeData(EntityArgument.m_91452_(c, "target"), CompoundTagArgument.m_87660_(c, "nbt"))))))));
	}

	/** Saves the entity, merges the nbt into what it saved and loads it back; fails where that changes nothing. */
	private static int mergeData(Entity entity, CompoundTag nbt) throws CommandSyntaxException {
		if (entity instanceof Player)
			throw new CommandSyntaxException("Unable to modify player data");
		CompoundTag old = entity.m_20240_(new CompoundTag());
		CompoundTag merged = old.m_6426_().m_128391_(nbt);
		if (old.equals(merged))
			throw new CommandSyntaxException("Nothing changed. The specified properties already have these values");
		entity.m_20258_(merged);
		return 1;
	}
}
