/*
 * Reports a radiation reading to a player who uses the meter, choosing one of six messages. The
 * entity's dimension key is compared against keys built from the mod's tardis_dimension, skaro and
 * midnight names. Outside the TARDIS the current dimension decides the message, while inside it
 * the TargetDimension string from the world's MapVariables decides. Each message is sent only when
 * the entity is a Player whose m_5776_ check is false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class RadiationMeterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			// Any dimension other than Skaro or Midnight, vanilla ones included, falls through to
			// the normal reading.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("fenvotix_doctor_who_mod:skaro"))) {
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("Radiation levels high."), true);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("fenvotix_doctor_who_mod:midnight"))) {
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("Radiation levels extremely high."), true);
			} else {
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("Radiation levels normal."), true);
			}
		} else {
			// Inside the TARDIS the reading is taken for the target dimension
			if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension.equals("Skaro")) {
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("Radiation levels high in target dimension."), true);
			} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension.equals("Midnight")) {
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("Radiation levels extremely high in target dimension."),
							true);
			} else {
				// Reached for any TargetDimension other than exactly "Skaro" or "Midnight"; equals
				// is case-sensitive, so a stored "skaro" lands here and reports normal levels.
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("Radiation levels normal in target dimension."), true);
			}
		}
	}
}
