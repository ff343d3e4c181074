/*
 * Returns true only when the world's ExteriorSelector equals "Organ" exactly, compared with
 * case-sensitive String.equals, and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionOrganDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Organ")) {
			return true;
		}
		return false;
	}
}
