/*
 * Reports whether a SpaceSecurityAgentEntity has DATA_Variant 1; null gives false, and any other
 * entity type reads as 0, so also false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SpaceSecurityAgentEntity;

public class SpaceSecurityAgent1DisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SpaceSecurityAgentEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpaceSecurityAgentEntity.DATA_Variant) : 0) == 1);
	}

}
