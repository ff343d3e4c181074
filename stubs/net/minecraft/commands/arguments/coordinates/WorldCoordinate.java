// Stand-in for Minecraft's net.minecraft.commands.arguments.coordinates.WorldCoordinate: one coordinate,
// absolute or relative (~) to the source's.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class WorldCoordinate {
	private final boolean relative;
	private final double value;

	public WorldCoordinate(boolean relative, double value) {
		this.relative = relative;
		this.value = value;
	}

	public double m_120867_(double base) {
		return relative ? value + base : value;
	}

	/** A coordinate with a fraction; a whole absolute one is moved to the block's centre where centerCorrect is set. */
	public static WorldCoordinate m_120869_(StringReader reader, boolean centerCorrect) throws CommandSyntaxException {
		boolean relative = readTilde(reader);
		if (relative && (!reader.canRead() || reader.peek() == ' '))
			return new WorldCoordinate(true, 0.0);
		int start = reader.getCursor();
		double value = reader.readDouble();
		if (!relative && centerCorrect && !reader.getString().substring(start, reader.getCursor()).contains("."))
			value += 0.5;
		return new WorldCoordinate(relative, value);
	}

	/** A block coordinate: whole where absolute, any offset where relative. */
	public static WorldCoordinate m_120872_(StringReader reader) throws CommandSyntaxException {
		boolean relative = readTilde(reader);
		if (relative && (!reader.canRead() || reader.peek() == ' '))
			return new WorldCoordinate(true, 0.0);
		return new WorldCoordinate(relative, relative ? reader.readDouble() : reader.readInt());
	}

	private static boolean readTilde(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected a coordinate");
		if (reader.peek() == '^')
			throw new CommandSyntaxException("Cannot mix world & local coordinates (everything must either use ^ or not)");
		if (reader.peek() != '~')
			return false;
		reader.skip();
		return true;
	}
}
