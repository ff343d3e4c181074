/*
 * Returns true only when the entity is a ThalHunterEntity whose DATA_Variant value equals 3; a
 * null entity or any other entity type gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalHunterEntity;

public class ThalHunter3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThalHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThalHunterEntity.DATA_Variant) : 0) == 3;
	}
}
