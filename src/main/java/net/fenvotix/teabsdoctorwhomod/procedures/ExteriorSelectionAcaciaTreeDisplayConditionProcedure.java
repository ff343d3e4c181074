/*
 * Reports whether the shared ExteriorSelector variable holds exactly "AcaciaTree"; the comparison
 * is case-sensitive, so any other string gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionAcaciaTreeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("AcaciaTree")) {
			return true;
		}
		return false;
	}
}
