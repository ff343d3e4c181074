package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;

public class ExxilonNativeNaturalSpawnConditionProcedure {
	/**
	 * The block below (y - 1) must be EXXILON_OXIDIZED_DIRT. A passing check also summons a native
	 * at x, y, z.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y - 1, z)) >= 0) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == FenvotixDoctorWhoModModBlocks.EXXILON_OXIDIZED_DIRT.get()) {
				{
					// The summon happens only on a ServerLevel. Elsewhere, or when the spawn
					// yields null, nothing is created.
					Entity _ent = (world instanceof ServerLevel _serverLevel) ? ((EntityType<?>) FenvotixDoctorWhoModModEntities.EXXILON_NATIVE.get()).m_262496_(
							_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
					if (_ent != null) {
						_ent.m_20334_(0, 0, 0);
					}
				}
				// This returns true even when no entity was summoned.
				return true;
			}
		}
		return false;
	}
}
