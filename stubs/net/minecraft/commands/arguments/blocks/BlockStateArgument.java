// Stand-in for Minecraft's net.minecraft.commands.arguments.blocks.BlockStateArgument: a block argument,
// id[properties]{nbt}.
package net.minecraft.commands.arguments.blocks;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;

public class BlockStateArgument implements ArgumentType<BlockInput> {
	public static BlockStateArgument m_234650_() {
		return new BlockStateArgument();
	}

	public static BlockInput m_116123_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, BlockInput.class);
	}

	@Override
	public BlockInput parse(StringReader reader) throws CommandSyntaxException {
		// Unlike Minecraft's class, this stub drops the names of the properties the input gave.
		// Minecraft's BlockInput keeps them and tests a block only on those.
		BlockStateParser.BlockResult result = BlockStateParser.m_234691_(reader, true);
		return new BlockInput(result.f_234744_(), result.f_234746_());
	}
}
