/*
 * True only for a ThalMaleEntity whose synced DATA_Variant is 10. Any other entity reads as 0 and
 * fails the test.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalMaleEntity;

public class Thal10DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThalMaleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThalMaleEntity.DATA_Variant) : 0) == 10;
	}
}
