/*
 * True only for a ThalHunterEntity whose synced DATA_Variant is 2; any other entity reads as
 * variant 0, and null gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalHunterEntity;

public class ThalHunter2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ThalHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThalHunterEntity.DATA_Variant) : 0) == 2;
	}
}
