/*
 * Returns true for a non-null entity whose DATA_Curing is below 3600. Entities that are not
 * ChaseDalekEntity count as 0, so they also return true.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ChaseDalekEntity;

public class HumanizedDalekIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ChaseDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChaseDalekEntity.DATA_Curing) : 0) < 3600) {
			return true;
		}
		return false;
	}
}
