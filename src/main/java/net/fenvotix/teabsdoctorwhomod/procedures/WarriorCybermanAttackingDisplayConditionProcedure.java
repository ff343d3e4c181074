/*
 * Returns true only when the entity is a WarriorCybermanEntity whose synced DATA_Attacking flag is
 * set; null or any other entity gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.WarriorCybermanEntity;

public class WarriorCybermanAttackingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof WarriorCybermanEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(WarriorCybermanEntity.DATA_Attacking) : false) == true)) {
			return true;
		}
		return false;
	}
}
