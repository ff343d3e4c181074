/*
 * Returns true only when the world's shared map variables hold exterior "DWCM", with Dematerialzed
 * false and Open true; any other state gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorDWCMOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The match is case-sensitive, and Exterior must be non-null or equals throws.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("DWCM") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == true) {
			return true;
		}
		return false;
	}
}
