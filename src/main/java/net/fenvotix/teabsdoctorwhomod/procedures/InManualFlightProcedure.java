/*
 * On every player tick's END phase, walks a snapshot of the player's level's m_6907_ list and acts
 * on each entity whose persistent "ManualFlight" string is "True". For such an entity it shows a
 * players-only message, pulls every tardis_exterior entity to it, renews eight short particle-free
 * effects, turns the nearest exterior 10 degrees of yaw if air is below it, and lifts the entity
 * one block while its Y is at or below -60.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

@Mod.EventBusSubscriber
public class InManualFlightProcedure {
	/**
	 * Each player's tick triggers a full pass over the list, so with three players ticking, every
	 * flagged entity is handled three times per game tick, and its exterior turns 30 degrees.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Looping over a copy keeps the traversal unaffected if the commands below change the
		// underlying list.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.getPersistentData().m_128461_("ManualFlight")).equals("True")) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Press R to exit manual flight.")), true);
				{
					Entity _ent = entityiterator;
					// Runs only when m_5776_ is false and m_20194_ is non-null, from a source at
					// the entity's position with permission level 4, so ~ ~ ~ means the entity's
					// coordinates.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tp @e[type=fenvotix_doctor_who_mod:tardis_exterior] ~ ~ ~");
				}
				// Each effect lasts 20 ticks at amplifier 10, not ambient and without particles;
				// renewed every tick while flagged, they lapse about 20 ticks after the flag stops
				// being "True".
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 10, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 10, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 10, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 10, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 10, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 10, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FenvotixDoctorWhoModModMobEffects.ANTI_RADIATION.get(), 20, 10, false, false));
				{
					Entity _ent = entityiterator;
					// Runs after the pull above, so the nearest exterior is normally the one just
					// moved to the entity; it turns only when the block beneath it is air.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute as @e[type=fenvotix_doctor_who_mod:tardis_exterior,limit=1,sort=nearest] at @s if block ~ ~-1 ~ air run tp @s ~ ~ ~ ~10 ~");
				}
			}
			// The flag is read again here, after the commands above have run.
			if ((entityiterator.getPersistentData().m_128461_("ManualFlight")).equals("True")) {
				// Example: at Y -62.5 the entity goes to -61.5, then -60.5, then -59.5, after
				// which the test fails; x and z stay, and a ServerPlayer also gets the new
				// position through f_8906_.
				if ((entityiterator.m_20186_()) <= -60) {
					{
						Entity _ent = entityiterator;
						double _newY = entityiterator.m_20186_() + 1;
						_ent.m_6021_((entityiterator.m_20185_()), _newY, (entityiterator.m_20189_()));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), _newY, (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
