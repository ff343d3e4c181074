/*
 * Evaluates one boolean expression for a position and returns its result. The expression combines
 * the world's dimension key, a value and block read one below the position, and the ZYGON_SPAWNING
 * gamerule.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModGameRules;

public class ZygonNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns true only when every condition holds.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key is recomputed in each clause: a Level gives its own key, a
		// WorldGenLevel gives the key of the level behind it, and any other accessor counts as
		// Level.f_46428_. The three != tests exclude three dimensions, and m_46803_ one below must
		// be at least 0. Because && binds tighter than ||, the last group reads as (ServerLevel
		// with m_8802_ true and the gamerule on) or (trenzalore with f_50451_ or f_50699_ below).
		// For example, in trenzalore with the gamerule off and f_50699_ below, the result is true.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:metebelis_3"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:pocket_dimension"))
				&& world.m_46803_(BlockPos.m_274561_(x, y - 1, z)) >= 0 && (world instanceof ServerLevel _server && _server.m_8802_(BlockPos.m_274561_(x, y, z))
						&& world.m_6106_().m_5470_().m_46207_(FenvotixDoctorWhoModModGameRules.ZYGON_SPAWNING)
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
										.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:trenzalore"))
										&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50451_
												|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50699_))) {
			return true;
		}
		return false;
	}
}
