/*
 * Sets the TARDIS flight target to the user's last death point when the telepathic circuits are
 * used. Three checks run in order, and each one ends with its own message: the user must be in
 * tardis_dimension, Dematerialzed must be set, and the stored LastDeathY must be above -64. On
 * success, the current X, Y and Z strings in the shared map variables are parsed into PreviousX,
 * PreviousY and PreviousZ. They are then replaced with the formatted death coordinates, and
 * TargetDimension is taken from LastDeathDim. Every field write is followed by its own syncData
 * call.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TelepathicCircuitsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Telepathic Circuits can only be used within the TARDIS dimension.")), true);
		} else if (!FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Telepathic Circuits can only be used while Dematerialized.")), true);
		} else if ((entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FenvotixDoctorWhoModModVariables.PlayerVariables())).LastDeathY <= -64) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("ERROR: Destination invalid (void).")), true);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The slime jump sound plays one block above the clicked position, from the
					// server or locally depending on m_5776_().
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The old coordinates must be saved before X, Y and Z are overwritten below; doing it
			// after would copy the new death coordinates into the Previous fields.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousX = new Object() {
				// The string is trimmed and parsed, and any failure, including a null string,
				// gives 0. For example, " 12.5 " becomes 12.5 and "abc" becomes 0.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).X));
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousY = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y));
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousZ = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z));
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// "##.##" keeps at most two decimals and drops trailing zeros, using the root
			// locale and no grouping. For example, 123.456 becomes "123.46", 10.0 becomes "10" and
			// 12345.6 becomes "12345.6".
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).X = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(
					(entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FenvotixDoctorWhoModModVariables.PlayerVariables())).LastDeathX);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(
					(entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FenvotixDoctorWhoModModVariables.PlayerVariables())).LastDeathY);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(
					(entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FenvotixDoctorWhoModModVariables.PlayerVariables())).LastDeathZ);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// The message names the user through m_5446_().getString() and is only sent when
			// m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Coordinates set to last death point of " + (entity.m_5446_().getString()))), true);
			// Any LastDeathDim other than exactly "Invalid" is copied as is.
			if (!(entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FenvotixDoctorWhoModModVariables.PlayerVariables())).LastDeathDim.equals("Invalid")) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = (entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FenvotixDoctorWhoModModVariables.PlayerVariables())).LastDeathDim;
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else {
				// An "Invalid" death dimension falls back to the "Overworld" target.
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Overworld";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
