/*
 * Handles a right-click on the Fast Return switch. The switch only acts inside the TARDIS
 * dimension, outside manual flight and while not dematerialized. When it acts, it copies the saved
 * previous position and dimension into the target fields of the world-wide map variables and plays
 * the rematerialise sound. The checks run in a fixed order, so a player outside the dimension gets
 * only the dimension message even if the other flags are also set. Every refusal or success is
 * shown on the action bar, and only on the server side.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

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
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class FastReturnSwitchOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares the key of the entity's current level with the tardis_dimension key; every
		// other dimension is refused here.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fast Return can only be used within the TARDIS dimension."), true);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ManualFlight) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS is already in flight."), true);
		} else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fast Return can only be used while Materialized."), true);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast to nearby players, one block above the
					// switch; on the client it is only played locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_remat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_remat")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// PreviousX becomes a string with at most two decimals, and Locale.ROOT keeps the
			// separator a dot: 123.456 becomes "123.46" and -7.0 becomes "-7".
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).X = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousX);
			// syncData runs after each single field write, so clients can receive X already
			// updated while Y, Z and TargetDimension still hold their old values.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousY);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousZ);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// TargetDimension is copied directly, without the string formatting applied to the
			// coordinates.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fast Return initiated."), true);
		}
	}
}
