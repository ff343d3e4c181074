/*
 * Handles a right-click on an off-state demat lever by dematerialising the TARDIS. The checks run
 * in order, and the first one that matches ends the call. Outside the TARDIS dimension, or with
 * ManualFlight set, the player only gets a refusal. Otherwise, if the clicked block is DEMAT_LEVER
 * or TOYOTA_DEMAT_LEVER, the throttle sound plays and the block becomes its on variant, keeping
 * the property values the two share. Dematerialzed is then set and synced, and the demat sound and
 * a confirmation follow. Any other block at the position changes nothing.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class DematLeverOnBlockRightClickedProcedure {
	/**
	 * x, y, z are the clicked block's coordinates and entity is the clicker; a null entity returns
	 * at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tests the dimension the entity is in, not the passed world, against the key built from
		// the mod's dimension id.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			// Messages go out only on the server side, and true puts them in the action bar rather
			// than chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Demat Lever can only be used within the TARDIS dimension."), true);
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ManualFlight) == true) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS is already in flight."), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FenvotixDoctorWhoModModBlocks.DEMAT_LEVER.get()) {
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players with no one excluded, while a
				// client plays it only locally; either way it sounds one block above the lever.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:throttle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:throttle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the on variant's default state and overlays the old state's values
				// on it.
				BlockState _bso = FenvotixDoctorWhoModModBlocks.DEMAT_LEVER_ON.get().m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				// carry matching properties over from the current state
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					// Properties are matched by name because each block has its own Property
					// objects; a name the on block lacks gives null and is skipped. If both had a
					// property named facing, an old value of north would carry over.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null) {
						// setValue throws when the new property does not allow the old value; the
						// exception is dropped, so that property keeps its default.
						try {
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the new state to clients.
				world.m_7731_(_bp, _bso, 3);
			}
			// Written before syncData, so the synced data carries the new flag.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed=true;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_demat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_demat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Dematerialized."), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FenvotixDoctorWhoModModBlocks.TOYOTA_DEMAT_LEVER.get()) {
			// Same steps as the DEMAT_LEVER branch, swapping to TOYOTA_DEMAT_LEVER_ON instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:throttle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:throttle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = FenvotixDoctorWhoModModBlocks.TOYOTA_DEMAT_LEVER_ON.get().m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				// carry matching properties over from the current state
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null) {
						try {
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bso, 3);
			}
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed=true;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_demat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_demat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Dematerialized."), true);
		}
	}
}
