/*
 * Returns true when the DATA_roof value reads false. Any non-null entity that is not a
 * BessieEntity also counts as false and so returns true. A null entity returns false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;

public class BessieDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BessieEntity _datEntGetBool ? _datEntGetBool.m_20088_().m_135370_(BessieEntity.DATA_roof) : false) == false) {
			return true;
		}
		return false;
	}
}
