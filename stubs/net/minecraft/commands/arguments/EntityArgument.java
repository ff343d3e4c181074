// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityArgument: a command argument naming
// entities, by a player's name or a selector (@s, @p).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	/** One player. */
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.readUnquotedString();
		if (text.isEmpty() || text.startsWith("@") && !(text.equals("@s") || text.equals("@p")))
			throw new CommandSyntaxException("Unknown selector type '" + text + "'");
		return new EntitySelector(text);
	}
}
