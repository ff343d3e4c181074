/*
 * True only for an AncientSilurianEntity whose DATA_Variant entity-data value equals exactly 1.
 * Null, variant 2 and other entity types, which read as 0, give false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSilurianEntity;

public class AncientSilurian1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AncientSilurianEntity _datEntI ? _datEntI.m_20088_().m_135370_(AncientSilurianEntity.DATA_Variant) : 0) == 1) {
			return true;
		}
		return false;
	}
}
