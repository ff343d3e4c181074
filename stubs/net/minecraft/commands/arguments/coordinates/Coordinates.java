// Stand-in for Minecraft's net.minecraft.commands.arguments.coordinates.Coordinates: a position or rotation
// given in a command, worked out against the source that runs it.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public interface Coordinates {
	Vec3 m_6955_(CommandSourceStack source);

	/** As a rotation: (x, y) are pitch and yaw. */
	Vec2 m_6970_(CommandSourceStack source);

	/** The block that holds the position. */
	default BlockPos m_119568_(CommandSourceStack source) {
		Vec3 position = m_6955_(source);
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}
}
