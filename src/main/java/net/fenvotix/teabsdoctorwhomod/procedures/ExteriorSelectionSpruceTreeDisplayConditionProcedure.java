/*
 * Returns true only when the world's ExteriorSelector equals "SpruceTree" exactly, and false
 * otherwise; this key shares the tree scale of 0.5.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionSpruceTreeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("SpruceTree")) {
			return true;
		}
		return false;
	}
}
