/*
 * Steps the world-wide ExteriorSelector string through a ring of eighteen exterior names, writing
 * the successor of the current name and then calling syncData. The chain of equals tests walks the
 * ring in this order: TTCapsule, HellBentCapsule, Cushing, Pertwee, War, PoliceBox, BadWolf,
 * Christmas, Smith, Capaldi, Clara, Whittaker, Sutekh, SeigeMode, Balloon, Organ, DARDIS, Bus. Bus
 * has no branch of its own, so it drops to the else branch and wraps to TTCapsule. Any value
 * outside this list does the same, such as a name from the vanilla or non-canon cycles.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class NextChameleonSelectionProcedure {
	public static void execute(LevelAccessor world) {
		// Each test reads the value again from MapVariables.get(world). equals on it throws
		// NullPointerException if ExteriorSelector is null. At most one branch runs, so one call
		// moves one step.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("TTCapsule")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "HellBentCapsule";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("HellBentCapsule")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Cushing";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Cushing")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Pertwee";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Pertwee")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "War";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("War")) {
			// War leads to PoliceBox. Each name appears once as a test and once as a target, so
			// reordering the ring means changing both this target string and the test that
			// follows.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "PoliceBox";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("PoliceBox")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "BadWolf";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("BadWolf")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Christmas";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Christmas")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Smith";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Smith")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Capaldi";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Capaldi")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Clara";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Clara")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Whittaker";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Whittaker")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Sutekh";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Sutekh")) {
			// Matching is exact and case-sensitive. SeigeMode must be written with this spelling
			// wherever else it is set; otherwise the next call treats it as unknown and resets to
			// TTCapsule.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "SeigeMode";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("SeigeMode")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Balloon";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Balloon")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Organ";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Organ")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "DARDIS";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("DARDIS")) {
			// DARDIS leads to Bus, the last name. Bus is not tested, so the call after this one
			// takes the else branch.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Bus";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Catches Bus and every unrecognised value. Example: starting from Sutekh, three calls
			// give SeigeMode, Balloon, Organ, while from Bus or from OakTree one call gives
			// TTCapsule. The wrap value is also the first tested name, so a full lap from
			// TTCapsule back to itself takes eighteen calls.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "TTCapsule";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
