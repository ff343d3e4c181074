/*
 * Returns true only for a ShaboganMaleEntity whose DATA_Variant equals 5; any other entity type
 * reads as 0 and so yields false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ShaboganMaleEntity;

public class Shabogan5DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ShaboganMaleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShaboganMaleEntity.DATA_Variant) : 0) == 5) {
			return true;
		}
		return false;
	}
}
