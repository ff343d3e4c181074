/*
 * Returns true only for a SilurianEntity whose DATA_Variant equals 2; any other entity type reads
 * as 0 and so yields false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianEntity;

public class Silurian2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SilurianEntity _datEntI ? _datEntI.m_20088_().m_135370_(SilurianEntity.DATA_Variant) : 0) == 2) {
			return true;
		}
		return false;
	}
}
