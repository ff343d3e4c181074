/*
 * Sets the DATA_Variant of a RoboformSantaEntity once, from Mth.m_216271_ with bounds 1 and 4;
 * other entity types and null are left untouched.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.RoboformSantaEntity;

public class RoboformSantaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RoboformSantaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(RoboformSantaEntity.DATA_Variant, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
