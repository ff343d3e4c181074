/*
 * Plays a finger-snap sound at the given point. If any TARDISExteriorEntity is nearby, it then
 * toggles the single world-wide Open flag in the map variables and plays the door open or close
 * sound to match. The flag is shared, not kept per exterior, so one snap flips it once however
 * many exteriors are in range. Nothing changes when none are in range.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class FingerSnapProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:snap_fingers")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:snap_fingers")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The search box measures 10 blocks on each axis and is centred on the snap point, so it
		// reaches 5 blocks each way. An exterior counts when its bounding box overlaps that
		// region.
		if (!world
				.m_6443_(TARDISExteriorEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
				.isEmpty()) {
			if (!(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Door sounds play at volume 0.3, quieter than the snap at volume 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_door_open")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_door_open")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open = true;
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_door_close")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_door_close")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open = false;
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
