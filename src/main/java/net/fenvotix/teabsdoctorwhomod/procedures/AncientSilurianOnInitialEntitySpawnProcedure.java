/*
 * On first spawn, stores a random DATA_Variant for an AncientSilurianEntity, drawn by
 * Mth.m_216271_ with bounds 1 and 2; the two Silurian display procedures compare against these
 * values.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSilurianEntity;

public class AncientSilurianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call creates a fresh RandomSource rather than using one that belongs to the entity.
		if (entity instanceof AncientSilurianEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AncientSilurianEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}
