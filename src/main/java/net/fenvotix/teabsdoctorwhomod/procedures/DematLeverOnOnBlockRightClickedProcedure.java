/*
 * Before the lever changes, a TargetDimension of "Gallifrey" or "End" demands that the clicker is
 * a server-side player who has completed the matching advancement; otherwise a lock message ends
 * the call. Both lever types pass through the same gates, and neither ManualFlight nor
 * Dematerialzed is read as a condition. In each lever branch, Dematerialzed is cleared and synced
 * before TARDISMaterializeProcedure runs, and the remat sound plays only after that call returns.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

/**
 * Handles right-clicking a lever in its on state, reversing the demat lever. It swaps back to the
 * off-block, clears Dematerialzed, lands the exterior at the destination and plays the throttle
 * sound, then the remat sound. The checks run in order, and the first one that fails ends the call.
 */
public class DematLeverOnOnBlockRightClickedProcedure {
	/**
	 * x, y, z locate the clicked lever, and the sounds play one block above it; a null entity
	 * returns before any check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Demat Lever can only be used within the TARDIS dimension."), true);
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension).equals("Gallifrey")
				&& !(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fenvotix_doctor_who_mod:advancement_kill_emperor"))).m_8193_())) {
			// Reached when TargetDimension equals "Gallifrey" exactly and the clicker is not a
			// ServerPlayer on a ServerLevel with the kill_emperor advancement done. A non-player
			// clicker also ends here, gets no message, and nothing changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gallifrey locked. Please complete \"The Time War Ends?\""), true);
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension).equals("End") && !(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_())) {
			// Same gate for "End", using the vanilla kill_dragon advancement. The match is
			// case-sensitive, so a TargetDimension of "end" skips this gate.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The End locked. Please complete \"Free the End\""), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FenvotixDoctorWhoModModBlocks.DEMAT_LEVER_ON.get()) {
			// Only the block at the clicked position picks the branch; any other block ends the
			// call with no message.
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
				// The off variant's default state receives every old property whose name and value
				// it accepts, as in the demat lever procedure.
				BlockState _bso = FenvotixDoctorWhoModModBlocks.DEMAT_LEVER.get().m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				// carry matching properties over from the current state
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null) {
						try {
							// A value that the off block rejects throws here and is ignored, which
							// leaves that property at its default.
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the new state to clients.
				world.m_7731_(_bp, _bso, 3);
			}
			// Cleared and synced first, so TARDISMaterializeProcedure runs with Dematerialzed
			// already false.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed=false;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// Only the world is passed; the lever's position and the clicker are not.
			TARDISMaterializeProcedure.execute(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays after materialising, so in the same call the throttle sound comes
					// first and the remat sound last.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_remat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_remat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Materialized."), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FenvotixDoctorWhoModModBlocks.TOYOTA_DEMAT_LEVER_ON.get()) {
			// Same steps for the Toyota lever, swapping back to TOYOTA_DEMAT_LEVER.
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
				BlockState _bso = FenvotixDoctorWhoModModBlocks.TOYOTA_DEMAT_LEVER.get().m_49966_();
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
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed=false;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TARDISMaterializeProcedure.execute(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_remat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_remat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Materialized."), true);
		}
	}
}
