/*
 * Returns true only when the shared map variables hold exterior "DalekMod" and show it closed,
 * that is Open false, and not dematerialized.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorDalekModDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exterior must be non-null, or the equals call throws before any flag is read.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("DalekMod") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == false) {
			return true;
		}
		return false;
	}
}
