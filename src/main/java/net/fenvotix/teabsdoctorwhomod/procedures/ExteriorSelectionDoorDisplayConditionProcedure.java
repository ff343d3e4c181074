/*
 * Returns true only when the world's ExteriorSelector equals "OakDoor" exactly, which the text
 * procedure shows as "Oak Door", and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionDoorDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("OakDoor")) {
			return true;
		}
		return false;
	}
}
