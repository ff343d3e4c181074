/*
 * Moves every TARDISExteriorEntity found in each server level to the destination held in the map
 * variables. TargetDimension is looked up in DIMENSIONS to get a level id, and convert parses the
 * X, Y and Z strings. Nothing moves if the name is unknown, the world is not a ServerLevel, or the
 * server has no level with that id. Each exterior keeps its own yaw and pitch.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.util.EnumSet;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

/**
 * Lands the world's exterior at the destination the flight controls set: X, Y and Z in the level
 * that TargetDimension names. It keeps its look, invulnerability and facing.
 */
public class TARDISMaterializeProcedure {
	/** The levels by the names the TARDIS spawn item gives them. */
	private static final Map<String, String> DIMENSIONS = Map.ofEntries(Map.entry("Overworld", "minecraft:overworld"), Map.entry("Nether", "minecraft:the_nether"),
			Map.entry("End", "minecraft:the_end"), Map.entry("Skaro", "fenvotix_doctor_who_mod:skaro"), Map.entry("Moon", "fenvotix_doctor_who_mod:the_moon"),
			Map.entry("Mars", "fenvotix_doctor_who_mod:mars"), Map.entry("Trenzalore", "fenvotix_doctor_who_mod:trenzalore"), Map.entry("Mondas", "fenvotix_doctor_who_mod:mondas"),
			Map.entry("Gallifrey", "fenvotix_doctor_who_mod:gallifrey"), Map.entry("Ood Sphere", "fenvotix_doctor_who_mod:ood_sphere"),
			Map.entry("Classic", "fenvotix_doctor_who_mod:minecraft_classic"), Map.entry("Cave Game", "fenvotix_doctor_who_mod:cave_game"),
			Map.entry("Slip", "fenvotix_doctor_who_mod:the_slip"), Map.entry("Future Trenzalore", "fenvotix_doctor_who_mod:future_trenzalore"),
			Map.entry("Midnight", "fenvotix_doctor_who_mod:midnight"), Map.entry("Apocalypse", "fenvotix_doctor_who_mod:apocalyptic_earth"),
			Map.entry("Prehistoric", "fenvotix_doctor_who_mod:prehistoric_earth"), Map.entry("Pocket Dimension", "fenvotix_doctor_who_mod:pocket_dimension"),
			Map.entry("Genesis Skaro", "fenvotix_doctor_who_mod:genesis_skaro"), Map.entry("Metebelis 3", "fenvotix_doctor_who_mod:metebelis_3"),
			Map.entry("Exxilon", "fenvotix_doctor_who_mod:exxilon"));

	public static void execute(LevelAccessor world) {
		// The lookup is exact and case-sensitive: "Skaro" finds fenvotix_doctor_who_mod:skaro, but
		// "skaro" gives null and ends the call. Map.ofEntries rejects duplicate names when the
		// class loads.
		String dimension = DIMENSIONS.get(FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension);
		if (dimension == null || !(world instanceof ServerLevel _level))
			return;
		ServerLevel destination = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		// A null here means the server holds no level under that id, so the exteriors stay where
		// they are.
		if (destination == null)
			return;
		// Each coordinate is parsed separately, so an X of "abc" lands the exterior at x 0 while Y
		// and Z still apply.
		double x = convert(FenvotixDoctorWhoModModVariables.MapVariables.get(world).X);
		double y = convert(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y);
		double z = convert(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z);
		for (ServerLevel _lvl : _level.m_7654_().m_129785_())
			for (TARDISExteriorEntity exterior : _lvl.m_6443_(TARDISExteriorEntity.class, AABB.m_165882_(Vec3.f_82478_, 6.0E7, 4096, 6.0E7), e -> true))
				exterior.m_264318_(destination, x, y, z, EnumSet.noneOf(RelativeMovement.class), exterior.m_146908_(), exterior.m_146909_());
	}

	/** Reads a coordinate as the other controls do: trimmed, and 0 where it is no number. */
	private static double convert(String s) {
		// The string is trimmed first, so " 12.5 " reads as 12.5. A null string throws as well, is
		// caught, and gives 0.
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
		}
		return 0;
	}
}
