/*
 * Returns true only when Exterior is exactly "Sutekh", Dematerialzed is false and Open is true, so
 * it never holds together with the closed Sutekh condition.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorSutekhOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Sutekh")) && (!FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) && (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open)) {
			return true;
		}
		return false;
	}
}
