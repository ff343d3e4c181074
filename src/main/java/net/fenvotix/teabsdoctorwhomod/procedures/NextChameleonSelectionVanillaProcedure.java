/*
 * Cycles the world-wide ExteriorSelector string through nine block-themed names: OakTree,
 * BirchTree, SpruceTree, AcaciaTree, AzaleaTree, Cobblestone, Bricks, Chest, OakDoor. Each
 * matching equals test writes the next name and calls syncData. OakDoor has no test, so it and any
 * other unlisted value go through the else branch back to OakTree.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class NextChameleonSelectionVanillaProcedure {
	public static void execute(LevelAccessor world) {
		// A null ExteriorSelector makes this equals call throw NullPointerException. The string
		// comparison is exact and case-sensitive.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("OakTree")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "BirchTree";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("BirchTree")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "SpruceTree";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("SpruceTree")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "AcaciaTree";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("AcaciaTree")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "AzaleaTree";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("AzaleaTree")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Cobblestone";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Cobblestone")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Bricks";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Bricks")) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Chest";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Chest")) {
			// Chest leads to OakDoor, the only name here that is set but never tested.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "OakDoor";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Wraps OakDoor and resets values from other cycles. For example, a selector left at
			// TARDIM by the non-canon cycle becomes OakTree on the first call here. None of the
			// other rings' names are tested in this chain, so switching to this cycle restarts at
			// the head of this ring.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "OakTree";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
