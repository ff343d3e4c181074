/*
 * Returns true only for a SeaDevilEntity whose DATA_Variant is 1 and whose name string is not
 * exactly "Sealurian"; other entity types read as variant 0.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilEntity;

public class SeaDevil1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SeaDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaDevilEntity.DATA_Variant) : 0) == 1 && !(entity.m_5446_().getString().equals("Sealurian"))) {
			return true;
		}
		return false;
	}
}
