/*
 * Returns true only when an AutonEntity holds DATA_Variant 3. Non-Auton entities default to 0, so
 * they give false, and so does null.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonEntity;

public class Auton3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AutonEntity _datEntI ? _datEntI.m_20088_().m_135370_(AutonEntity.DATA_Variant) : 0) == 3)) {
			return true;
		}
		return false;
	}
}
