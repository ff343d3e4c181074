/*
 * Returns true only when the shared map variables show ManualFlight off, Open false and
 * Dematerialzed false; any one of the three being set gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorIsBoundingBoxSolidProcedure {
	public static boolean execute(LevelAccessor world) {
		// The exterior name is not consulted, so every exterior shares this one rule.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ManualFlight == false && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			return true;
		}
		return false;
	}
}
