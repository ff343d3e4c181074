/*
 * On an AutonEntity, writes to DATA_Variant the int that Mth.m_216271_ returns for a fresh
 * RandomSource with bounds 1 and 5, the range the five Auton display conditions cover.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonEntity;

public class AutonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AutonEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AutonEntity.DATA_Variant, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
	}
}
