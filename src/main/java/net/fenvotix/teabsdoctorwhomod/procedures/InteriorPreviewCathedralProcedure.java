/*
 * True exactly when the world's map-variable InteriorSelector is 34; any other selector value
 * makes this return false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class InteriorPreviewCathedralProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 34) {
			return true;
		}
		return false;
	}
}
