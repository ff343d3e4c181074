/*
 * Queues, through queueServerWork with a delay argument of 20, a strength-4 explosion using
 * ExplosionInteraction.MOB at the given coordinates; the level check runs only when the queued
 * task fires.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;

public class ClassicCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
