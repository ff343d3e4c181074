/*
 * Sets ExteriorSelector to "Delorean" in the map variables, then calls syncData(world). The order
 * ensures the sync sends the updated selector string.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ChangeToDeloreanExteriorProcedure {
	public static void execute(LevelAccessor world) {
		{
			String _setval = "Delorean";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = _setval;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
