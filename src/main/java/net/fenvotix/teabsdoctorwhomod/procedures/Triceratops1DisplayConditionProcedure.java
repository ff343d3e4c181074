/*
 * Returns true only when entity is a TriceratopsEntity whose synced variant value equals 1; null
 * or any other entity yields false, because the fallback value is 0.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.TriceratopsEntity;

public class Triceratops1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Variant) : 0) == 1) {
			return true;
		}
		return false;
	}
}
