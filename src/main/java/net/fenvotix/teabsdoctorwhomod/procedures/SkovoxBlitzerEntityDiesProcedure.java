package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class SkovoxBlitzerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops loot only when world is a ServerLevel. One Items.f_42416_ stack always drops, then
		// five independent Math.random rolls each may add one more stack. Two rolls at 0.5 add
		// f_42416_, two at 0.5 add LASER_CHARGE, and one at 0.1 adds CIRCUIT_BOARD, so a call
		// spawns 1 to 6 stacks. Each drop gets m_32010_(10) before m_7967_ adds it.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random returns values in [0, 1), so this passes half the time. The expected
		// f_42416_ count per death is 1 + 0.5 + 0.5 = 2.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This passes one time in ten. All six drops together happen with probability 0.5 × 0.5 ×
		// 0.5 × 0.5 × 0.1 = 0.00625.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.CIRCUIT_BOARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
