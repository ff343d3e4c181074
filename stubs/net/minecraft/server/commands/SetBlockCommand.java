// Stand-in for Minecraft's net.minecraft.server.commands.SetBlockCommand: setblock <pos> <block>.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockInput;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;

/**
 * Minecraft's destroy, keep and replace modes are missing here, and no neighbour update follows
 * the placement as it does in Minecraft.
 */
public class SetBlockCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("setblock").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()).then(Commands.m_82129_("block", BlockStateArgument.m_234650_())
						.executes(c -> setBlock(c.getSource(), BlockPosArgument.m_118242_(c, "pos"), BlockStateArgument.m_116123_(c, "block"))))));
	}

	private static int setBlock(CommandSourceStack source, BlockPos pos, BlockInput block) throws CommandSyntaxException {
		if (!block.m_114670_(source.m_81372_(), pos, 2))
			throw new CommandSyntaxException("Could not set the block");
		return 1;
	}
}
