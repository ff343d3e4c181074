package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;

public class MarshDalekNaturalEntitySpawningConditionProcedure {
	/**
	 * Passes in the geyser swamp when m_46461_ is false, with a 60% chance. On a ServerLevel it
	 * also spawns one Marsh Dalek at that spot itself.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The random roll happens only after both other checks pass. A world that is not a Level
		// counts as passing the m_46461_ test.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fenvotix_doctor_who_mod:geyser_swamp"))
				&& !(world instanceof Level _lvl && _lvl.m_46461_()) && (Math.random() < 0.6)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Object() {
					public Entity spawn(BlockPos pos, ServerLevel level, EntityType<?> type) {
						Entity entity = type.m_262496_(level, BlockPos.m_274561_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), MobSpawnType.MOB_SUMMONED);
						return entity;
					}
				}.spawn(BlockPos.m_274561_(x, y, z), _level, FenvotixDoctorWhoModModEntities.MARSH_DALEK.get());
				// The spawn may return null. Otherwise the new Dalek's motion is zeroed.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Also returns true off a ServerLevel, where nothing is spawned.
			return true;
		}
		return false;
	}
}
