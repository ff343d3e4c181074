/*
 * Natural-spawn check: a spawn at (x, y, z) is allowed only when both tests on the block position
 * one below succeed; otherwise it returns false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;

public class ExxilonNativeNaturalSpawnConditionProcedure {
	/**
	 * The block below (y - 1) must be EXXILON_OXIDIZED_DIRT.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each double coordinate. For example, a spawn at (10.7, 64.0,
		// -3.2) tests the block at (10, 63, -4).
		if (world.m_46803_(BlockPos.m_274561_(x, y - 1, z)) >= 0) {
			// The block at that position is compared by reference with the block registered as
			// EXXILON_OXIDIZED_DIRT, so only that exact block passes and other dirt blocks fail.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == FenvotixDoctorWhoModModBlocks.EXXILON_OXIDIZED_DIRT.get()) {
				return true;
			}
		}
		return false;
	}
}
