/*
 * Returns true only when the InteriorSelector value from MapVariables.get(world) equals 16; any
 * other value gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class InteriorPreviewShalkaProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 16)) {
			return true;
		}
		return false;
	}
}
