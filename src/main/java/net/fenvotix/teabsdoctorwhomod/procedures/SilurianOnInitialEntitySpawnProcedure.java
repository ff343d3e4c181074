/*
 * Sets DATA_Variant on a SilurianEntity from Mth.m_216271_ with bounds 1 and 3, the values tested
 * by the three Silurian display conditions.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianEntity;

public class SilurianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SilurianEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SilurianEntity.DATA_Variant, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
	}
}
