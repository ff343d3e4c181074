package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;

public class BessieRoofDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only a Bessie with DATA_roof set returns true; for Bessies this is the inverse of
		// BessieDisplayConditionProcedure.
		if ((entity instanceof BessieEntity _datEntGetBool ? _datEntGetBool.m_20088_().m_135370_(BessieEntity.DATA_roof) : false) == true) {
			return true;
		}
		return false;
	}
}
