/*
 * True only for a TimeLordEntity whose DATA_Variant is 1. Any other entity counts as variant 0 and
 * gets false, as does null.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordEntity;

public class Timelord1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TimeLordEntity _datEntI ? (_datEntI.m_20088_().m_135370_(TimeLordEntity.DATA_Variant)) : 0) == 1) {
			return true;
		}
		return false;
	}
}
