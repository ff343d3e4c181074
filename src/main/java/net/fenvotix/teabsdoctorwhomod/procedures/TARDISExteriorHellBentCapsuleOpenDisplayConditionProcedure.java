/*
 * Returns true only when the world's shared map variables hold exterior "HellBentCapsule", with
 * Dematerialzed false and Open true; otherwise it returns false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorHellBentCapsuleOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exterior must be non-null, or the equals call throws before any flag is read.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("HellBentCapsule") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == true) {
			return true;
		}
		return false;
	}
}
