/*
 * Returns true when a WeepingAngelEntity holds pose value 2 and its persistent HasKey flag is not
 * set; any other entity reads pose 0 and fails.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.WeepingAngelEntity;

public class WeepingAngelAttackingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("HasKey") && ((entity instanceof WeepingAngelEntity _datEntI ? _datEntI.m_20088_().m_135370_(WeepingAngelEntity.DATA_Pose) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
