/*
 * Increments the world-wide InteriorSelector number, wraps back to 1 once the value passes 36, and
 * calls syncData after either write.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class NextInteriorSelectionProcedure {
	public static void execute(LevelAccessor world) {
		// Values up to 36 step up by one, so 36 becomes 37. Only a value above 36 resets, so 37
		// becomes 1 and a lap runs from 1 through 37.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector <= 36) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector = (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector + 1);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector = 1;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
