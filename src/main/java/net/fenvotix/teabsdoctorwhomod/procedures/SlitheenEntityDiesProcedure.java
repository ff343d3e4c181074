/*
 * Spawns death drops at a position from a single random roll, compared against thresholds 0.1,
 * 0.3, 0.5, 0.7 and 0.9. Because the checks share one roll, the drops are cumulative rather than
 * independent. Nothing spawns unless world is a ServerLevel, and each drop gets m_32010_(10)
 * before m_7967_.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;

public class SlitheenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double drop5 = 0;
		// One roll decides all drops; a higher roll yields more of them
		drop5 = Math.random();
		// For example, a roll of 0.62 passes this and the next two checks, dropping one f_42412_
		// and two f_42518_, but no f_42583_ or egg. A roll below 0.1 drops nothing.
		if (drop5 >= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (drop5 >= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (drop5 >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (drop5 >= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Only rolls in [0.9, 1) reach the SLITHEEN_EGG, a 10% chance. When it drops, all four
		// earlier drops always come with it.
		if (drop5 >= 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.SLITHEEN_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
