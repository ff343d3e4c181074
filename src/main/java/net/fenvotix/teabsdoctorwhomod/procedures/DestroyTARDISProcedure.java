/*
 * Decommissions the TARDIS while it is materialised: it releases every force-loaded chunk in the
 * entity's dimension, kills tardis_exterior entities and clears ExreriorSurplus. If Dematerialzed
 * is set, the player is told so and nothing changes.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class DestroyTARDISProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			// false sends this message to chat, unlike the action-bar messages in the lever
			// procedures.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Decommission can only be used while Materialized."), false);
		} else {
			// Each command runs on the server as the entity, at permission level 4, through a
			// source that discards command output; on a client, or with no server, it is skipped.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"forceload remove all");
			}
			// The selector can match only entities that are loaded.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"kill @e[type=fenvotix_doctor_who_mod:tardis_exterior]");
			}
			// Cleared and synced even when neither command ran, for example on a client-side call.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExreriorSurplus=false;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS decommissioned."), true);
		}
	}
}
