/*
 * Returns true only when the shared map variables hold exterior "Lego", with Dematerialzed false
 * and Open false; any other combination gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorLegoDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exterior must be non-null, or the equals call throws before any flag is read.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Lego") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == false) {
			return true;
		}
		return false;
	}
}
