/*
 * Sets DATA_Variant on a SeaDevilEntity from Mth.m_216271_ with bounds 1 and 2, the two values
 * tested by the SeaDevil1 and SeaDevil2 display conditions.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilEntity;

public class SeaDevilOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaDevilEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SeaDevilEntity.DATA_Variant, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}
