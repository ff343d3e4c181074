// Stand-in for Minecraft's net.minecraft.world.level.LevelSimulatedReader: a world a feature reads while
// it is placed.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean m_7433_(BlockPos pos, Predicate<BlockState> test);
}
