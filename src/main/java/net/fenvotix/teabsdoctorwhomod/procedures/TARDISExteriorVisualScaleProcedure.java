/*
 * Picks a scale from the map variable Exterior by exact, case-sensitive match: "Delorean" gives
 * 1.5, "Xbox" gives 0.167, and every other value gives 1.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorVisualScaleProcedure {
	public static double execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Delorean"))) {
			return 1.5;
		}else if((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Xbox"))){
			return 0.167;
		}
		return 1;
	}
}
