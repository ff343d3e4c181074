/*
 * Render condition that is true only for an InvasionDalekEntity whose synced DATA_Variant is 1. A
 * null entity gives false, and any other entity type reads as 0, which also gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionDalekEntity;

public class InvasionDalek1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof InvasionDalekEntity _datEntI ? (_datEntI.m_20088_().m_135370_(InvasionDalekEntity.DATA_Variant)) : 0) == 1) {
			return true;
		}
		return false;
	}
}
