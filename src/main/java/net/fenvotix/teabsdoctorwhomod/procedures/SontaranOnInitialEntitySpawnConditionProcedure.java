/*
 * Picks a variant for a SontaranEntity by writing the result of Mth.m_216271_ with bounds 1 and 4
 * into DATA_Variant; other entities are left untouched.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranEntity;

public class SontaranOnInitialEntitySpawnConditionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SontaranEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(SontaranEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
	}

}
