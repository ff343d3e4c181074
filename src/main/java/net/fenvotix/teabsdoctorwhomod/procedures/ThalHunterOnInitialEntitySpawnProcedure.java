/*
 * Gives a ThalHunterEntity a random variant number from 1 to 3 inclusive, stored under
 * DATA_Variant, where the display-condition check reads it; other entities are left unchanged.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalHunterEntity;

public class ThalHunterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThalHunterEntity _entity) {
			_entity.m_20088_().m_135381_(ThalHunterEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
