/*
 * Returns true only when an AquakindEntity's DATA_Variant is 2. Any other entity reads as variant
 * 0, so it gives false, and so does null.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AquakindEntity;

public class Aquakind2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AquakindEntity _datEntI ? _datEntI.m_20088_().m_135370_(AquakindEntity.DATA_Variant) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
