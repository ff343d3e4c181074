/*
 * Returns true only when ExteriorSelector in the shared map variables is exactly "Balloon"; a
 * different value or a different case gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionBalloonDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Balloon")) {
			return true;
		}
		return false;
	}
}
