/*
 * Maps the world-wide InteriorSelector number kept in the mod's map variables to the display name
 * of a TARDIS interior, so the chosen interior can be shown as text. The method reads the saved
 * value again for each comparison and returns the label of the first match, so the selector must
 * be set before the text is requested.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class InteriorSelectionTextProcedure {
	/**
	 * Only the whole values 1.0 through 37.0 match. The value is a double compared with ==, so 0,
	 * a negative number, a fraction such as 3.5 or anything above 37 falls through every branch.
	 * The numbers are plain ids and do not follow series order: 16 is Ninth Doctor B, which comes
	 * after 15, Memory TARDIS. Changing a label here changes only the text that is displayed.
	 */
	public static String execute(LevelAccessor world) {
		// Each branch calls MapVariables.get(world) again instead of keeping the result, but every
		// call reads the same world. The whole chain therefore acts as a single lookup of one
		// number.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 1.0) {
			return "First Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 2.0) {
			return "Second Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 3.0) {
			return "Third Doctor A";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 4.0) {
			return "Third Doctor B";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 5.0) {
			return "Fourth Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 6.0) {
			return "Fifth Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 7.0) {
			return "Eighth Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 8.0) {
			return "War Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 9.0) {
			return "Ninth Doctor A";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 10.0) {
			return "Eleventh Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 11.0) {
			return "Twelfth Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 12.0) {
			return "Thirteenth Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 13.0) {
			return "Fourteenth Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 14.0) {
			return "Fugitive Doctor";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 15.0) {
			return "Memory TARDIS";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 16.0) {
			return "Ninth Doctor B";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 17.0) {
			return "Dr. Who";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 18.0) {
			return "Template";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 19.0) {
			return "Teab02";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 20.0) {
			return "Teab02 V2";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 21.0) {
			return "Time Spruce";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 22.0) {
			return "Chronometer";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 23.0) {
			return "The Cylinder";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 24.0) {
			return "Edwardian";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 25.0) {
			return "Abandoned";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 26.0) {
			return "Adventure Games";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 27.0) {
			return "Client Mod";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 28.0) {
			return "Clockwork";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 29.0) {
			return "Redstone Mechanics";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 30.0) {
			return "Destruction of Time";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 31.0) {
			return "Hell Bent";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 32.0) {
			return "Pompeii";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 33.0) {
			return "Cozy Living";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 34.0) {
			return "White Citadel";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 35.0) {
			return "Fatal Death Master";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 36.0) {
			return "TDWM Classic";
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 37.0) {
			return "Forest on the Inside";
		}
		// An unmatched value returns the four-letter text "null", not a Java null, so a caller
		// that displays the result shows that word and never receives a null reference.
		return "null";
	}
}
