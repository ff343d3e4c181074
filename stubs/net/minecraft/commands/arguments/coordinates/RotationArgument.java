// Stand-in for Minecraft's net.minecraft.commands.arguments.coordinates.RotationArgument: a rotation
// argument, yaw then pitch, each absolute or ~ relative to the source's.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;

/**
 * No example inputs are given here, so Brigadier's default of none applies. Minecraft's class
 * lists several.
 */
public class RotationArgument implements ArgumentType<Coordinates> {
	public static RotationArgument m_120479_() {
		return new RotationArgument();
	}

	public static Coordinates m_120482_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Coordinates.class);
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		WorldCoordinate yaw = WorldCoordinate.m_120869_(reader, false);
		if (!reader.canRead() || reader.peek() != ' ') {
			reader.setCursor(start);
			throw new CommandSyntaxException("Incomplete (expected 2 coordinates)");
		}
		reader.skip();
		WorldCoordinate pitch = WorldCoordinate.m_120869_(reader, false);
		return new WorldCoordinates(pitch, yaw, new WorldCoordinate(true, 0.0));
	}
}
