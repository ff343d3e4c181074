/*
 * Rolls loot at x, y, z: one Math.random() draw decides whether zero, one or two LASER_CHARGE item
 * entities appear, and they appear only when world is a ServerLevel.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class SpaceSecurityAgentEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dropChance = 0;
		dropChance = Math.random();
		// Both checks read the same draw, so they stack: 0.8 passes both and drops two charges,
		// 0.6 drops one, 0.3 none; that is one drop at 25% and two at 25%.
		if (dropChance >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (dropChance >= 0.75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

}
