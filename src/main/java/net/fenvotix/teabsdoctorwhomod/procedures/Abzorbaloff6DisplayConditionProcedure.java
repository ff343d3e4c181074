/*
 * True only for an AbzorbaloffEntity whose DATA_Heads entity-data value is 6 or more (5 fails, 6
 * passes); null and other entity types give false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AbzorbaloffEntity;

public class Abzorbaloff6DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AbzorbaloffEntity _datEntI ? _datEntI.m_20088_().m_135370_(AbzorbaloffEntity.DATA_Heads) : 0) >= 6) {
			return true;
		}
		return false;
	}
}
