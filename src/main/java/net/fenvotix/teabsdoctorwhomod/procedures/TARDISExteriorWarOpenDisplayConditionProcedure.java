/*
 * Returns true only when Exterior equals "War", the TARDIS is not dematerialised and Open is set,
 * so this and the closed variant never both hold.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorWarOpenDisplayConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		return FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("War")
				&& !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open;
	}
}
