/*
 * Returns true only when the shared map variables hold exterior "DalekMod" with Open true and
 * Dematerialzed false; otherwise false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorDalekModOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// If Exterior differs, the && chain stops there and neither flag is read.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("DalekMod") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == true) {
			return true;
		}
		return false;
	}
}
