/*
 * Gives a newly spawned TriceratopsEntity a random DATA_Variant between the bounds 1 and 2; other
 * entity types and null are left untouched.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.TriceratopsEntity;

public class TriceratopsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TriceratopsEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(TriceratopsEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}
