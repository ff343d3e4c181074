/*
 * Decides whether a Kantrofarri may spawn naturally at x, y, z. The spawn is refused in the mod's
 * TARDIS, Metebelis 3 and pocket dimensions. It is allowed only when the block below is dark, the
 * server-level position test at the spawn block passes and the ZYGON_SPAWNING game rule is on.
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
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModGameRules;

public class KantrofarriNaturalEntitySpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tests are joined by &&, so the first one that fails ends the check. The ServerLevel
		// pattern binding must come before it is used in the same chain. A world that is neither a
		// Level nor a WorldGenLevel is treated as the overworld, which is not excluded. The light
		// test at y - 1 allows only 0 or 1.
		if (((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension")))
				&& ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:metebelis_3")))
				&& ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:pocket_dimension")))
				&& world.m_46803_(BlockPos.m_274561_(x, y - 1, z)) <= 1 && world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))
				&& world.m_6106_().m_5470_().m_46207_(FenvotixDoctorWhoModModGameRules.ZYGON_SPAWNING)) {
			return true;
		}
		return false;
	}
}
