/*
 * On an AquakindEntity, stores in DATA_Variant the int that Mth.m_216271_ draws from a fresh
 * RandomSource with bounds 1 and 2, the values the two Aquakind display conditions test.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AquakindEntity;

public class AquakindOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AquakindEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AquakindEntity.DATA_Variant, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}
