/*
 * Drops laser charges at x, y, z, on a server level only, from one random roll: 0.5 or more drops
 * one, 0.75 or more drops two, so three quarters of a charge on average.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class ThalSoldierEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Chance_ProcX = 0;
		Chance_ProcX = Math.random();
		if (Chance_ProcX >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Reuses the first roll rather than rolling again, so a roll of 0.8 passes both checks.
		if (Chance_ProcX >= 0.75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
