/*
 * Returns true only for a ClassicSkeletonEntity whose DATA_Variant is 3; other entity types read 0
 * and, like null, give false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSkeletonEntity;

public class ClassicSkeleton3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ClassicSkeletonEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClassicSkeletonEntity.DATA_Variant) : 0)) == 3) {
			return true;
		}
		return false;
	}
}
