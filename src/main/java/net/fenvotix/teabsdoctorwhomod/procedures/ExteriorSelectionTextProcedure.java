/*
 * Turns the world's ExteriorSelector key into the human-readable label shown for the current
 * exterior choice. It walks a chain of exact, case-sensitive comparisons and re-reads
 * MapVariables.get(world) in every branch. Because each key appears once, the first match is the
 * only match. Several internal keys differ from their labels. For example, "Whittaker" maps to
 * "Thirteenth Doctor" and "DARDIS" maps to "Dalek Time Machine". A key that should show readable
 * text must get its own branch here, in addition to any display-condition or scale entry it needs.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionTextProcedure {
	public static String execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("PoliceBox")) {
			// The key "PoliceBox" displays as "Ninth Doctor". The label names a Doctor rather than
			// repeating the key.
			return "Ninth Doctor";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Christmas")) {
			return "Christmas";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("OakDoor")) {
			return "Oak Door";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Bricks")) {
			return "Bricks";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("PhoneBooth")) {
			return "Phone Booth";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Chest")) {
			return "Chest";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("TTCapsule")) {
			// "TTCapsule" and "HellBentCapsule" are separate keys. They are told apart only by
			// their labels, "Type 40" and "Type 51".
			return "TT Capsule Type 40";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("OakTree")) {
			return "Oak Tree";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Cobblestone")) {
			return "Cobblestone";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Lego")) {
			return "LEGO Dimensions";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Organ")) {
			return "Organ";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("BadWolf")) {
			return "Bad Wolf";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("War")) {
			return "War Doctor";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Smith")) {
			return "Eleventh Doctor";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Whittaker")) {
			return "Thirteenth Doctor";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Sutekh")) {
			return "Sutekh";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("DARDIS")) {
			// "DARDIS" has a label here, but none of the display-condition procedures in this
			// document checks for it.
			return "Dalek Time Machine";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Bus")) {
			return "200 Bus";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Balloon")) {
			return "Balloon";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Delorean")) {
			return "Delorean";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("BillTed")) {
			return "Bill & Ted Phone Booth";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("HotTub")) {
			return "Hot Tub";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("DWCM")) {
			return "Doctor Who Client Mod";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("TARDIM")) {
			return "TARDIM";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("DalekMod")) {
			return "Dalek Mod";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Cushing")) {
			// The key "Cushing" maps to the label "Dr. Who", not to a numbered Doctor.
			return "Dr. Who";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Pertwee")) {
			return "Third Doctor";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Capaldi")) {
			return "Twelfth Doctor";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("HellBentCapsule")) {
			return "TT Capsule Type 51";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("SeigeMode")) {
			// The internal key keeps the spelling "SeigeMode", but the displayed label is spelled
			// "Siege Mode". Both spellings must stay as they are to keep matching the stored
			// value.
			return "Siege Mode";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Clara")) {
			return "Clara Memorial";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("PortaPotty")) {
			return "Port-a-Potty";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("BirchTree")) {
			return "Birch Tree";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("SpruceTree")) {
			return "Spruce Tree";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("AcaciaTree")) {
			return "Acacia Tree";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("AzaleaTree")) {
			return "Azalea Tree";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Xbox")) {
			return "Xbox";
		}
		// An unmatched key, such as an empty string, returns the four-letter text "null", not a
		// null reference. Callers therefore always receive a non-null String.
		return "null";
	}
}
