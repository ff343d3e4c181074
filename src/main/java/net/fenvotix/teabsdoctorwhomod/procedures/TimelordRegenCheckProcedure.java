/*
 * Returns false while a living entity has TIMELORD_REGENERATION_POTION according to m_21023_.
 * Returns true otherwise, including for entities that are not living; null gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

public class TimelordRegenCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FenvotixDoctorWhoModModMobEffects.TIMELORD_REGENERATION_POTION.get()) : false)) {
			return false;
		}
		return true;
	}
}
