// Stand-in for Minecraft's net.minecraft.nbt.TagParser: reads tags written as text (SNBT): compounds,
// quoted and plain strings, bytes (1b, true, false), ints and doubles.
package net.minecraft.nbt;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class TagParser {
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	/** Reads a compound: {key:value,...}. */
	public CompoundTag m_129373_() throws CommandSyntaxException {
		reader.skipWhitespace();
		reader.expect('{');
		CompoundTag tag = new CompoundTag();
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			String key = readString();
			if (key.isEmpty())
				throw new CommandSyntaxException("Expected key at: " + reader.getRemaining());
			reader.skipWhitespace();
			reader.expect(':');
			tag.m_128365_(key, readValue());
			reader.skipWhitespace();
			if (!reader.canRead() || reader.peek() != ',')
				break;
			reader.skip();
			reader.skipWhitespace();
		}
		reader.expect('}');
		return tag;
	}

	/**
	 * Reads no lists, arrays or s, l and f suffixes, which Minecraft's parser accepts; a value
	 * starting with [ fails as empty, and 1s stays text.
	 */
	private Tag readValue() throws CommandSyntaxException {
		reader.skipWhitespace();
		if (reader.canRead() && reader.peek() == '{')
			return m_129373_();
		if (reader.canRead() && (reader.peek() == '"' || reader.peek() == '\''))
			return StringTag.m_129297_(readString());
		String text = readString();
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected value at: " + reader.getRemaining());
		if (text.equals("true") || text.equals("false"))
			return ByteTag.m_128266_((byte) (text.equals("true") ? 1 : 0));
		try {
			if (text.matches("[-+]?\\d+[bB]"))
				return ByteTag.m_128266_(Byte.parseByte(text.substring(0, text.length() - 1)));
			if (text.matches("[-+]?\\d+"))
				return IntTag.m_128679_(Integer.parseInt(text));
			if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?[dD]?") && (text.contains(".") || text.matches(".*[dDeE].*")))
				return DoubleTag.m_128500_(Double.parseDouble(text.replaceAll("[dD]$", "")));
		} catch (NumberFormatException e) {
			// out of range: kept as text, as the host does
		}
		return StringTag.m_129297_(text);
	}

	/** A quoted string (with \ escapes) or the plain characters a bare key or value may hold. */
	private String readString() throws CommandSyntaxException {
		reader.skipWhitespace();
		if (reader.canRead() && (reader.peek() == '"' || reader.peek() == '\'')) {
			char quote = reader.read();
			StringBuilder text = new StringBuilder();
			while (reader.canRead()) {
				char c = reader.read();
				// Keeps any escaped character; Minecraft's reader accepts only an escaped
				// backslash or quote and throws on others.
				if (c == '\\' && reader.canRead())
					text.append(reader.read());
				else if (c == quote)
					return text.toString();
				else
					text.append(c);
			}
			throw new CommandSyntaxException("Unclosed quoted string");
		}
		int start = reader.getCursor();
		while (reader.canRead() && isBare(reader.peek()))
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	}

	private static boolean isBare(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}
}
