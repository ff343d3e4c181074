/*
 * True only for a MonkEntity whose synced DATA_Variant is 3. Any other entity reads as 0 and gives
 * false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.MonkEntity;

public class Monk3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonkEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonkEntity.DATA_Variant) : 0) == 3;
	}
}
