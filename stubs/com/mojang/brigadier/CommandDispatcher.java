// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: parses a command line along the
// tree of registered nodes and runs the command of the node it ends on.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new LinkedHashMap<>();
		CommandSyntaxException[] error = {null};
		CommandNode<S> end = walk(root, reader, source, args, error);
		if (end == null) {
			if (error[0] != null)
				throw error[0];
			// Both failures carry a plain message naming the input here; Brigadier throws its
			// built-in dispatcher exceptions, which carry the reader and cursor instead.
			throw new CommandSyntaxException(root.getChild(firstWord(input)) == null || !root.getChild(firstWord(input)).canUse(source)
					? "Unknown command: " + input
					: "Unknown or incomplete command: " + input);
		}
		return end.getCommand().run(new CommandContext<>(source, args));
	}

	private static String firstWord(String input) {
		return new StringReader(input.trim()).readUnquotedString();
	}

	/** The node with a command that the rest of the input ends on, or null; fills args along the way. */
	private CommandNode<S> walk(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, CommandSyntaxException[] error) {
		reader.skipWhitespace();
		if (!reader.canRead())
			return node.getCommand() != null ? node : null;
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> tried = new LinkedHashMap<>(args);
			if (child instanceof LiteralCommandNode<S> literal) {
				if (!reader.readUnquotedString().equals(literal.getLiteral()))
					continue;
			} else if (child instanceof ArgumentCommandNode<S, ?> argument) {
				try {
					tried.put(argument.getName(), argument.getType().parse(reader));
				} catch (CommandSyntaxException e) {
					error[0] = new CommandSyntaxException("Incorrect argument for command: " + e.getMessage());
					continue;
				}
				// Any whitespace ends an argument here; Brigadier requires its separator, a single
				// space, and otherwise fails with trailing data.
				if (reader.canRead() && !Character.isWhitespace(reader.peek())) {
					error[0] = new CommandSyntaxException("Incorrect argument for command at: " + reader.getRemaining());
					continue;
				}
			}
			CommandNode<S> end = walk(child, reader, source, tried, error);
			if (end != null) {
				args.clear();
				args.putAll(tried);
				return end;
			}
		}
		reader.setCursor(start);
		return null;
	}
}
