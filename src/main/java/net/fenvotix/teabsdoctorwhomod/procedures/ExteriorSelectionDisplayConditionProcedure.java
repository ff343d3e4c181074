/*
 * Returns true only when the world's ExteriorSelector equals "PoliceBox" exactly; the text
 * procedure labels that same key "Ninth Doctor".
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("PoliceBox")) {
			return true;
		}
		return false;
	}
}
