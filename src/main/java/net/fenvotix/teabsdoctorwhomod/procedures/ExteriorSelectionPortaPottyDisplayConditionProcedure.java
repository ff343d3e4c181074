/*
 * Returns true only when the world's ExteriorSelector equals "PortaPotty" exactly, which the text
 * procedure shows as "Port-a-Potty", and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionPortaPottyDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("PortaPotty")) {
			return true;
		}
		return false;
	}
}
