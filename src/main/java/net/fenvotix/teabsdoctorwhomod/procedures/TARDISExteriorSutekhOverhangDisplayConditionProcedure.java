/*
 * Returns true when Exterior is exactly "Sutekh" and Dematerialzed is false, ignoring Open, so it
 * holds whenever either the closed or the open Sutekh condition does.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorSutekhOverhangDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Sutekh")) && (!FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed)) {
			return true;
		}
		return false;
	}
}
