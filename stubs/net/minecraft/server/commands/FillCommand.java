// Stand-in for Minecraft's net.minecraft.server.commands.FillCommand: fill <from> <to> <block> [replace <filter>].
package net.minecraft.server.commands;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockInput;
import net.minecraft.commands.arguments.blocks.BlockPredicateArgument;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the replace filter is offered here, while Minecraft's fill also has the destroy, hollow,
 * keep and outline modes.
 */
public class FillCommand {
	private static final int MAX_FILL_AREA = 32768;

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("fill").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("from", BlockPosArgument.m_118239_()).then(Commands.m_82129_("to", BlockPosArgument.m_118239_())
						.then(Commands.m_82129_("block", BlockStateArgument.m_234650_())
								.executes(c -> fillBlocks(c.getSource(), BlockPosArgument.m_118242_(c, "from"), BlockPosArgument.m_118242_(c, "to"),
										BlockStateArgument.m_116123_(c, "block"), null))
								.then(Commands.m_82127_("replace").then(Commands.m_82129_("filter", BlockPredicateArgument.m_234627_())
										.executes(c -> fillBlocks(c.getSource(), BlockPosArgument.m_118242_(c, "from"), BlockPosArgument.m_118242_(c, "to"),
												BlockStateArgument.m_116123_(c, "block"), BlockPredicateArgument.m_115573_(c, "filter")))))))));
	}

	/** Sets each block of the box (those the filter passes, where there is one); fails where none changed or the box is too big. */
	private static int fillBlocks(CommandSourceStack source, BlockPos from, BlockPos to, BlockInput block, @Nullable Predicate<BlockState> filter)
			throws CommandSyntaxException {
		int minX = Math.min(from.m_123341_(), to.m_123341_()), maxX = Math.max(from.m_123341_(), to.m_123341_());
		int minY = Math.min(from.m_123342_(), to.m_123342_()), maxY = Math.max(from.m_123342_(), to.m_123342_());
		int minZ = Math.min(from.m_123343_(), to.m_123343_()), maxZ = Math.max(from.m_123343_(), to.m_123343_());
		int volume = (maxX - minX + 1) * (maxY - minY + 1) * (maxZ - minZ + 1);
		if (volume > MAX_FILL_AREA)
			throw new CommandSyntaxException("Too many blocks in the specified area (maximum " + MAX_FILL_AREA + ", specified " + volume + ")");
		ServerLevel level = source.m_81372_();
		int count = 0;
		for (int z = minZ; z <= maxZ; z++)
			for (int y = minY; y <= maxY; y++)
				for (int x = minX; x <= maxX; x++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Placement stops at flag 2 here, while Minecraft also empties a replaced
					// block entity and, after the loop, updates the neighbours of each changed
					// block.
					if ((filter == null || filter.test(level.m_8055_(pos))) && block.m_114670_(level, pos, 2))
						count++;
				}
		if (count == 0)
			throw new CommandSyntaxException("No blocks were filled");
		return count;
	}
}
