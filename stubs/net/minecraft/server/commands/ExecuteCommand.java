// Stand-in for Minecraft's net.minecraft.server.commands.ExecuteCommand: execute with the clauses
// "as <targets>", "at <targets>", "if block <pos> <block>" and "run <command>", read in turn.
package net.minecraft.server.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.blocks.BlockPredicateArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ExecuteCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("subcommand", StringArgumentType.greedyString())
				.executes(c -> run(dispatcher, c.getSource(), new StringReader(StringArgumentType.getString(c, "subcommand"))))));
	}

	/**
	 * Runs the clauses from the reader's cursor on. "as" and "at" go on once for each entity, with the
	 * source run as it or placed where it is (its level, position and rotation); a branch that fails
	 * leaves the others running. "if block" goes on only where the block matches. "run" dispatches the
	 * rest of the line. Where no clause is left, the branch counts one.
	 */
	private static int run(CommandDispatcher<CommandSourceStack> dispatcher, CommandSourceStack source, StringReader reader) throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead())
			return 1;
		String clause = reader.readUnquotedString();
		reader.skipWhitespace();
		switch (clause) {
			case "run":
				return dispatcher.execute(reader.getRemaining(), source);
			case "as":
			case "at": {
				List<? extends Entity> entities = EntityArgument.m_91460_().parse(reader).m_121160_(source);
				int rest = reader.getCursor();
				int result = 0;
				for (Entity entity : entities) {
					CommandSourceStack forked = clause.equals("as") ? source.m_81329_(entity)
							: source.m_81327_((ServerLevel) entity.m_9236_()).m_81348_(entity.m_20182_()).m_81346_(entity.m_20155_());
					reader.setCursor(rest);
					try {
						result += run(dispatcher, forked, reader);
					} catch (CommandSyntaxException e) {
						// a failed branch counts nothing
					}
				}
				return result;
			}
			case "if": {
				if (!reader.readUnquotedString().equals("block"))
					throw new CommandSyntaxException("Incorrect argument for command at: " + reader.getRemaining());
				reader.skipWhitespace();
				BlockPos pos = BlockPosArgument.m_118239_().parse(reader).m_119568_(source);
				reader.skipWhitespace();
				BlockPredicateArgument.Result test = BlockPredicateArgument.m_234627_().parse(reader);
				return test.test(source.m_81372_().m_8055_(pos)) ? run(dispatcher, source, reader) : 0;
			}
			default:
				throw new CommandSyntaxException("Incorrect argument for command at: " + clause);
		}
	}
}
