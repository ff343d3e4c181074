/*
 * Sets ExteriorSelector to "Bricks" in the world's map variables, then calls syncData(world). The
 * order matters because syncing first would send the old value.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ChangeToBricksExteriorProcedure {
	public static void execute(LevelAccessor world) {
		{
			String _setval = "Bricks";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = _setval;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
