/*
 * Natural spawn condition that passes only when three conditions hold. The world must be outside
 * the tardis_dimension, metebelis_3 and pocket_dimension dimensions. The m_46803_ value of the
 * block below must be at least 0. A ServerLevel must report true from m_8802_ at the spawn
 * position.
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

public class NesteneDuplicateNaturalEntitySpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key comes from the Level itself, from m_6018_() for a WorldGenLevel, or
		// from the Level.f_46428_ fallback for any other accessor, and it is worked out again for
		// each of the three comparisons. Any accessor that is not a ServerLevel fails the final
		// test, so the condition is false there.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension")))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("fenvotix_doctor_who_mod:metebelis_3")))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("fenvotix_doctor_who_mod:pocket_dimension")))
				&& world.m_46803_(BlockPos.m_274561_(x, y - 1, z)) >= 0 && (world instanceof ServerLevel _l ? _l.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) {
			return true;
		}
		return false;
	}
}
