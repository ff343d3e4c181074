/*
 * Maps the world's ExteriorSelector key to a scale factor for drawing the selected exterior's
 * model, using a chain of exact, case-sensitive string comparisons. Each branch fetches the map
 * variables again through MapVariables.get(world). The first matching branch wins, but because
 * every key appears only once, the order of the branches does not change the result. Any key not
 * listed here, including "PoliceBox", falls through to full scale.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionModelVisualScaleProcedure {
	public static double execute(LevelAccessor world) {
		// "Xbox" gets the smallest factor, 0.167, so its model is drawn at about one sixth of full
		// size.
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Xbox")) {
			return 0.167;
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("DalekMod")) {
			return 0.75;
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("OakTree")
				|| ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("BirchTree")
						|| ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("SpruceTree")
								|| ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("AcaciaTree")
										|| (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("AzaleaTree"))))) {
			return 0.5;
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Bus")) {
			return 0.6;
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Balloon")) {
			return 0.3;
		}
		// This is the default for every key not matched above, including an empty selector. It is
		// written as the int 1 and widened to the double 1.0.
		return 1;
	}
}
