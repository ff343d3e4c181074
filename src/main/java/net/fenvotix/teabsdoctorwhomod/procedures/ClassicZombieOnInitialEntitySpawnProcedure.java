/*
 * On first spawn, sets a ClassicZombieEntity's DATA_Variant to a random value from 1 to 3
 * inclusive, the values the three zombie display conditions test for.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicZombieEntity;

public class ClassicZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ClassicZombieEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ClassicZombieEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
	}
}
