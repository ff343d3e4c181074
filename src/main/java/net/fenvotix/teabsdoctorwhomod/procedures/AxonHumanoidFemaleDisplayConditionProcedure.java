/*
 * Same test as the variant 1 humanoid condition, but for DATA_Variant 2: m_21223_ must exceed 25.
 * For example, at exactly 25 this gives false and the creature condition gives true.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AxonEntity;

public class AxonHumanoidFemaleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AxonEntity _datEntI ? _datEntI.m_20088_().m_135370_(AxonEntity.DATA_Variant) : 0) == 2)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
				return true;
			}
		}
		return false;
	}
}
