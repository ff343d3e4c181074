/*
 * Removes the entity when any of thirteen listed blocks, among them the mod's
 * REDSTONE_LAMP_ACTIVE, lies in a cube around the given coordinates. Three nested loops step
 * offsets on x, y and z and test every position. A flag set during the loops is checked only after
 * the full scan, and removal then happens only when the m_5776_ check on the entity's level is
 * false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;

public class VashtaNeradaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		offsetX = -5;
		found = false;
		// Each offset starts at -5 and rises by 1 ten times, covering -5 to +4, so 1000 positions
		// are tested and the cube reaches one block further on the negative side.
		for (int index0 = 0; index0 < 10; index0++) {
			offsetY = -5;
			for (int index1 = 0; index1 < 10; index1++) {
				offsetZ = -5;
				for (int index2 = 0; index2 < 10; index2++) {
					// The block is read again for each comparison, and a match does not stop the
					// loops, so the scan always visits every position.
					if ((world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_50081_ || (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_50082_
							|| (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_50141_ || (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_50261_
							|| (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_50273_ || (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_50701_
							|| (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_50489_ || (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_50083_
							|| (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == FenvotixDoctorWhoModModBlocks.REDSTONE_LAMP_ACTIVE.get() || (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_50681_
							|| (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_220859_ || (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_220860_
							|| (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == Blocks.f_220861_) {
						found = true;
					}
					offsetZ = offsetZ + 1;
				}
				offsetY = offsetY + 1;
			}
			offsetX = offsetX + 1;
		}
		if (found == true) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
