/*
 * Gives true only while InteriorSelector in the world's map variables is 23; any other value
 * returns false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class InteriorPreviewCylinderProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 23) {
			return true;
		}
		return false;
	}
}
