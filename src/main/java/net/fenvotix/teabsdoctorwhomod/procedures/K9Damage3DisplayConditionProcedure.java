/*
 * Render condition for K-9's most damaged look: true at 10 health or less. A non-living entity
 * reads as -1 and also passes, while null gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class K9Damage3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			return true;
		}
		return false;
	}
}
