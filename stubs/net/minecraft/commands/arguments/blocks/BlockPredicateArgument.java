// Stand-in for Minecraft's net.minecraft.commands.arguments.blocks.BlockPredicateArgument: a block test
// argument: the block of that id, with the properties given (if any) at those values.
package net.minecraft.commands.arguments.blocks;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockPredicateArgument implements ArgumentType<BlockPredicateArgument.Result> {
	public interface Result extends Predicate<BlockState> {
	}

	public static BlockPredicateArgument m_234627_() {
		return new BlockPredicateArgument();
	}

	public static Result m_115573_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Result.class);
	}

	@Override
	public Result parse(StringReader reader) throws CommandSyntaxException {
		// Only an id and properties are read here; Minecraft's version also takes #tags and nbt,
		// which it tests on the block entity.
		BlockStateParser.BlockResult result = BlockStateParser.m_234691_(reader, false);
		BlockState wanted = result.f_234744_();
		Map<Property<?>, Comparable<?>> properties = result.f_234745_();
		return state -> state.m_60713_(wanted.m_60734_()) && properties.entrySet().stream().allMatch(e -> e.getValue().equals(state.m_61148_().get(e.getKey())));
	}
}
