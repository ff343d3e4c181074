/*
 * Returns true only when the saved ExteriorSelector equals "DARDIS" exactly; a different case,
 * such as "Dardis", or any other string gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionDARDISDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("DARDIS")) {
			return true;
		}
		return false;
	}
}
