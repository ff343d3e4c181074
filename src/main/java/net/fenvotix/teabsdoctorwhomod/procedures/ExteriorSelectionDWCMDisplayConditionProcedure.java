/*
 * Returns true only when the world's saved ExteriorSelector text is exactly "DWCM", letter case
 * included, and false for any other value.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionDWCMDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("DWCM")) {
			return true;
		}
		return false;
	}
}
