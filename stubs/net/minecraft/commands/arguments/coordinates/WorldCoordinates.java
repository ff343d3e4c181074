// Stand-in for Minecraft's net.minecraft.commands.arguments.coordinates.WorldCoordinates: three world
// coordinates, each absolute or relative (~).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's class, this stub does not override equals or hashCode. Two parses of the same
 * text are therefore unequal here, while Minecraft compares the three coordinates.
 */
public class WorldCoordinates implements Coordinates {
	private final WorldCoordinate x;
	private final WorldCoordinate y;
	private final WorldCoordinate z;

	public WorldCoordinates(WorldCoordinate x, WorldCoordinate y, WorldCoordinate z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public Vec3 m_6955_(CommandSourceStack source) {
		Vec3 position = source.m_81371_();
		return new Vec3(x.m_120867_(position.f_82479_), y.m_120867_(position.f_82480_), z.m_120867_(position.f_82481_));
	}

	@Override
	public Vec2 m_6970_(CommandSourceStack source) {
		Vec2 rotation = source.m_81376_();
		return new Vec2((float) x.m_120867_(rotation.f_82470_), (float) y.m_120867_(rotation.f_82471_));
	}

	/** Block coordinates: x y z. */
	public static WorldCoordinates m_119567_(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		WorldCoordinate x = WorldCoordinate.m_120872_(reader);
		space(reader, start);
		WorldCoordinate y = WorldCoordinate.m_120872_(reader);
		space(reader, start);
		return new WorldCoordinates(x, y, WorldCoordinate.m_120872_(reader));
	}

	/** Coordinates with fractions: x y z. */
	public static WorldCoordinates m_119570_(StringReader reader, boolean centerCorrect) throws CommandSyntaxException {
		int start = reader.getCursor();
		WorldCoordinate x = WorldCoordinate.m_120869_(reader, centerCorrect);
		space(reader, start);
		WorldCoordinate y = WorldCoordinate.m_120869_(reader, false);
		space(reader, start);
		return new WorldCoordinates(x, y, WorldCoordinate.m_120869_(reader, centerCorrect));
	}

	private static void space(StringReader reader, int start) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != ' ') {
			reader.setCursor(start);
			throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
		}
		reader.skip();
	}
}
