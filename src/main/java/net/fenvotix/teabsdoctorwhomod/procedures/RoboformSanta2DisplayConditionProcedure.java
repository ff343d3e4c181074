/*
 * Returns true only when the entity is a RoboformSantaEntity whose synced DATA_Variant equals 2; a
 * null entity or any other type gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.RoboformSantaEntity;

public class RoboformSanta2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RoboformSantaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboformSantaEntity.DATA_Variant) : 0) == 2) {
			return true;
		}
		return false;
	}
}
