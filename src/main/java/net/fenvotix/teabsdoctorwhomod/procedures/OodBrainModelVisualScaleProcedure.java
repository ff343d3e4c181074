/*
 * Maps the m_21223_ value to a scale factor in 25-wide bands: above 75 up to 100 gives 2, above 50
 * gives 1.75, above 25 gives 1.5, and above 0 gives 1.25.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OodBrainModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 75 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 75) {
			return 1.75;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			return 1.5;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25) {
			return 1.25;
		}
		// Every other case returns 0: values above 100, values of zero or below, non-living
		// entities (which read as -1) and null. Example: 60 lands in the 1.75 band.
		return 0;
	}
}
