/*
 * Returns true while a ClassicPigEntity's DATA_Curing is below 3600; any other entity type reads 0
 * and so also returns true, while null returns false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicPigEntity;

public class ClassicPigShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ClassicPigEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClassicPigEntity.DATA_Curing) : 0)) < 3600) {
			return true;
		}
		return false;
	}
}
