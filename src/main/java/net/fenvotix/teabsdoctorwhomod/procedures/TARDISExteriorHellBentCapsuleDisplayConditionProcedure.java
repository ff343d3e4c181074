/*
 * Returns true only when the world's shared map variables hold exterior "HellBentCapsule", with
 * Dematerialzed false and Open false; otherwise it returns false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorHellBentCapsuleDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The string match is case-sensitive and exact, so a differently capitalised name returns
		// false.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("HellBentCapsule") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == false) {
			return true;
		}
		return false;
	}
}
