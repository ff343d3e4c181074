/*
 * True only for a MagnedonEntity whose synced DATA_Variant is 2. Any other entity reads as 0 and
 * fails the test.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.MagnedonEntity;

public class Magnedon2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MagnedonEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagnedonEntity.DATA_Variant) : 0) == 2;
	}
}
