/*
 * Toggles the shared TARDIS lock when the key is used, but only if the map variables report an
 * exterior through ExreriorSurplus. Locking and unlocking both need manual flight and
 * dematerialization off, m_6144_() true for the user, and the door not open. Each change is
 * written to MapVariables and synced. Then two sounds play at the given position and the player
 * gets a status message. All the lock state lives in the world-wide map variables, so every key
 * acts on the same TARDIS.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TardiskeyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExreriorSurplus)) {
			// If any of these conditions fails, nothing changes and no message is shown.
			if (!FenvotixDoctorWhoModModVariables.MapVariables.get(world).ManualFlight && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && entity.m_6144_()) {
				// When Open is true neither branch matches, so an open door can be neither locked
				// nor unlocked.
				if (!FenvotixDoctorWhoModModVariables.MapVariables.get(world).Locked && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open) {
					FenvotixDoctorWhoModModVariables.MapVariables.get(world).Locked = true;
					// syncData follows the write straight away, before any sound or message.
					FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
					// When m_5776_() is false, m_5594_ plays the sound with a null player;
					// otherwise m_7785_ plays it locally. Both use the x, y, z the caller passes,
					// not the entity's position.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:car_lock")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:car_lock")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:door_lock")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:door_lock")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The message is only sent when m_5776_() is false; passing true shows it
					// through m_5661_'s overlay flag.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("TARDIS locked.")), true);
				} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Locked && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open) {
					FenvotixDoctorWhoModModVariables.MapVariables.get(world).Locked = false;
					FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:car_lock")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:car_lock")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:door_unlock")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:door_unlock")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("TARDIS unlocked.")), true);
				}
			}
		} else {
			// Reached only when ExreriorSurplus is false, whatever the lock or flight state.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("No TARDIS found.")), true);
		}
	}
}
