/*
 * Sets DATA_Variant on a ShaboganMaleEntity from Mth.m_216271_ with bounds 1 and 6, the values 1
 * to 6 that the six Shabogan display conditions test for.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ShaboganMaleEntity;

public class ShaboganOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShaboganMaleEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ShaboganMaleEntity.DATA_Variant, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
	}
}
