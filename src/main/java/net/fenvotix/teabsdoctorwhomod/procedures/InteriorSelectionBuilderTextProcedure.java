/*
 * Maps the InteriorSelector value from MapVariables.get(world) to a builder label string. A chain
 * of equality tests runs from 1 up to 37 in order, and the first match returns its label. Any
 * value outside that set falls through to a fixed fallback string, so each call ends in a string
 * literal.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class InteriorSelectionBuilderTextProcedure {
	/**
	 * MapVariables.get(world) is called again in every branch rather than read once, so a selector
	 * of 37 makes 37 calls before it returns.
	 */
	public static String execute(LevelAccessor world) {
		// Many selectors share one label: 1, 2 and 4 through 14 all give BuilderAlpha. 3 sits in
		// the middle of that run yet gives BuilderBravo.
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 1)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 2)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 3)) {
			return "BuilderBravo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 4)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 5)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 6)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 7)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 8)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 9)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 10)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 11)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 12)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 13)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 14)) {
			return "BuilderAlpha";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 15)) {
			return "BuilderBravo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 16)) {
			return "BuilderBravo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 17)) {
			// 17 is the only selector that yields BuilderCharlie; the values on either side of it,
			// 15, 16 and 18 to 20, give BuilderBravo.
			return "BuilderCharlie";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 18)) {
			return "BuilderBravo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 19)) {
			return "BuilderBravo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 20)) {
			return "BuilderBravo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 21)) {
			// From 21 on most selectors get their own label, but pairs repeat. 23 and 26 give
			// BuilderFoxtrot, 27 and 32 give BuilderIndia, 28 and 34 give BuilderJuliet, and 30
			// and 37 give BuilderLima.
			return "BuilderDelta";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 22)) {
			return "BuilderEcho";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 23)) {
			return "BuilderFoxtrot";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 24)) {
			return "BuilderGolf";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 25)) {
			return "BuilderHotel";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 26)) {
			return "BuilderFoxtrot";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 27)) {
			return "BuilderIndia";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 28)) {
			return "BuilderJuliet";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 29)) {
			return "BuilderKilo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 30)) {
			return "BuilderLima";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 31)) {
			// 31 returns to BuilderBravo instead of a new label, as 36 does further down.
			return "BuilderBravo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 32)) {
			return "BuilderIndia";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 33)) {
			return "BuilderMike";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 34)) {
			return "BuilderJuliet";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 35)) {
			// 35 is the only case that returns two labels joined with an ampersand in one string.
			return "BuilderAlpha & BuilderBravo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 36)) {
			return "BuilderBravo";
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorSelector == 37)) {
			return "BuilderLima";
		}
		// An unmatched selector, such as 0, 38 or a negative number, returns the four-letter text
		// null. This is an ordinary String and not a null reference, so callers never receive null
		// from this method.
		return "null";
	}
}
