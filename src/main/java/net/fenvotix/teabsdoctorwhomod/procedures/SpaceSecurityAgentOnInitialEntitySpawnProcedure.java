/*
 * Picks a variant for a SpaceSecurityAgentEntity by writing Mth.m_216271_ with bounds 1 and 2 into
 * DATA_Variant, the two values its display conditions test for.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SpaceSecurityAgentEntity;

public class SpaceSecurityAgentOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpaceSecurityAgentEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(SpaceSecurityAgentEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		}
	}

}
