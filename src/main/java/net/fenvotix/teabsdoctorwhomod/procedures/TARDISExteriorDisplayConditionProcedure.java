/*
 * Returns the world's shared Shields flag from the map variables: true when it is set, false
 * otherwise, whatever the exterior or door state.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Shields == true) {
			return true;
		}
		return false;
	}
}
