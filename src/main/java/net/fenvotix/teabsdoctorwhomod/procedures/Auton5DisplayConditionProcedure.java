/*
 * True only for an AutonEntity holding DATA_Variant 5, the top bound passed by the spawn
 * procedure. Other entities read as 0 and fail.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonEntity;

public class Auton5DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AutonEntity _datEntI ? _datEntI.m_20088_().m_135370_(AutonEntity.DATA_Variant) : 0) == 5)) {
			return true;
		}
		return false;
	}
}
