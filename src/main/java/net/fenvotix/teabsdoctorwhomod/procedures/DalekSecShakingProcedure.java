/*
 * Returns true while a DalekSecEntity's DATA_Curing value is below 3600. Any other entity reads as
 * 0 and so returns true, while null returns false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekSecEntity;

public class DalekSecShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DalekSecEntity _datEntI ? _datEntI.m_20088_().m_135370_(DalekSecEntity.DATA_Curing) : 0) < 3600;
	}
}
