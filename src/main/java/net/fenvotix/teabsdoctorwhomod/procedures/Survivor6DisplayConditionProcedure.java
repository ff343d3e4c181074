/*
 * Reports whether a SurvivorEntity has DATA_Variant 6; null and other entity types, which read as
 * 0, give false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SurvivorEntity;

public class Survivor6DisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SurvivorEntity _datEntI ? _datEntI.m_20088_().m_135370_(SurvivorEntity.DATA_Variant) : 0) == 6);
	}

}
