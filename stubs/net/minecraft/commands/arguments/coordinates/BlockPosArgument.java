// Stand-in for Minecraft's net.minecraft.commands.arguments.coordinates.BlockPosArgument: a block position
// argument (x y z, absolute or ~ relative).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	/** The position in the source's level; fails where it is out of the world. */
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, Coordinates.class).m_119568_(context.getSource());
		if (context.getSource().m_81372_().m_151570_(pos))
			throw new CommandSyntaxException("This position is out of the world");
		return pos;
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		return WorldCoordinates.m_119567_(reader);
	}
}
