/*
 * Returns true only for a ClassicZombieEntity whose DATA_Variant is 3; other entity types read 0
 * and, like null, give false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicZombieEntity;

public class ClassicZombie3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ClassicZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClassicZombieEntity.DATA_Variant) : 0)) == 3) {
			return true;
		}
		return false;
	}
}
