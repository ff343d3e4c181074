/*
 * Returns true only when the world's ExteriorSelector equals the key "SeigeMode", spelled as
 * written, while the text procedure displays "Siege Mode".
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionSeigeModeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("SeigeMode")) {
			return true;
		}
		return false;
	}
}
