/*
 * Sets a Monk's robe once, when it first spawns, by storing a random variant in the synced
 * DATA_Variant that the display conditions read.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.MonkEntity;

public class MonkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null or non-Monk entity is left unchanged.
		if (entity == null)
			return;
		// One of the three robes that Monk1..3DisplayConditionProcedure draw.
		if (entity instanceof MonkEntity _entity) {
			_entity.m_20088_().m_135381_(MonkEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
