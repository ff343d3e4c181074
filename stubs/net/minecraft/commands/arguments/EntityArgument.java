// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityArgument: a command argument naming
// entities, by a player's name or a selector (@s, @p, @a, @r, @e with options).
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.commands.arguments.selector.EntitySelectorParser;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	/** One entity. */
	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	/** Any number of entities. */
	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	/** One player. */
	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	/** The entities named; fails where there are none. */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		// Both failures below rewind to where this argument began, unlike Minecraft, which rewinds
		// the reader to position zero.
		int start = reader.getCursor();
		EntitySelector selector = new EntitySelectorParser(reader).m_121377_();
		// A single-player argument also gets this entity message, unlike Minecraft, which says
		// only one player is allowed.
		if (single && selector.m_121138_() > 1) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		}
		if (playersOnly && selector.m_121159_() && !selector.m_121164_()) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		}
		return selector;
	}
}
