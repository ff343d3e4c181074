/*
 * Assigns "Bus" to the ExteriorSelector map variable and afterwards calls syncData on the same
 * world, so the synced data includes the new selection.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ChangeToBusExteriorProcedure {
	public static void execute(LevelAccessor world) {
		{
			String _setval = "Bus";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = _setval;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
