/*
 * True only for an AbzorbaloffEntity whose DATA_Heads entity-data value is 10 or more (9 fails, 10
 * passes); null and other entity types give false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AbzorbaloffEntity;

public class Abzorbaloff10DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AbzorbaloffEntity _datEntI ? _datEntI.m_20088_().m_135370_(AbzorbaloffEntity.DATA_Heads) : 0) >= 10) {
			return true;
		}
		return false;
	}
}
