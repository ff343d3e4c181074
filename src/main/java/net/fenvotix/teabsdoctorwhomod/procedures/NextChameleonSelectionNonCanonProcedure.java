/*
 * Advances the world-wide ExteriorSelector string one step around a fixed ring of ten names and
 * then calls syncData. Each branch compares the current value with one name and writes that name's
 * successor, so one call moves exactly one step. The last name, Xbox, has no test of its own, so
 * it falls through to the else branch and wraps to TARDIM. Any value outside the nine tested names
 * also lands on TARDIM, including a name set by the other chameleon cycles.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class NextChameleonSelectionNonCanonProcedure {
	public static void execute(LevelAccessor world) {
		// equals is called on the stored value, so ExteriorSelector must not be null, or this
		// throws NullPointerException. Each name is tested once, so the order of branches does not
		// matter. To insert a new name, add a branch before the else and point its predecessor at
		// it.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("TARDIM")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "DalekMod";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("DalekMod")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "DWCM";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("DWCM")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Delorean";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Delorean")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "BillTed";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("BillTed")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "HotTub";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("HotTub")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "PhoneBooth";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("PhoneBooth")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Lego";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Lego")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "PortaPotty";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("PortaPotty")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Xbox";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Reached for Xbox and for every unknown value. For example, one call takes PortaPotty
			// to Xbox, and the next call comes here and sets TARDIM.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "TARDIM";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
