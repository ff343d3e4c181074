/*
 * Returns true only when the entity is a DalekMutantEntity whose DATA_Variant value equals 3. Any
 * other entity reads as 0 and gives false, and null gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekMutantEntity;

public class DalekMutant3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DalekMutantEntity _datEntI ? _datEntI.m_20088_().m_135370_(DalekMutantEntity.DATA_Variant) : 0) == 3) {
			return true;
		}
		return false;
	}
}
