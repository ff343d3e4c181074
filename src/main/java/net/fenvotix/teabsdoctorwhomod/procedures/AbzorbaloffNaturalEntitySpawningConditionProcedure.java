/*
 * Decides whether an Abzorbaloff may spawn naturally at x, y, z by running three nested checks,
 * and returns false as soon as any of them fails.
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

public class AbzorbaloffNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A Level supplies its own key and a WorldGenLevel supplies the key of its underlying
		// level; any other accessor falls back to Level.f_46428_. Spawning is refused when that
		// key equals the one built from fenvotix_doctor_who_mod:tardis_dimension.
		if (!((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension")))) {
			// The world's reading for the block one below the spawn point must not be negative.
			if (!(world.m_46803_(BlockPos.m_274561_(x, y - 1, z)) < 0)) {
				// The last test needs a ServerLevel, so on any other accessor the method returns
				// false.
				if (world instanceof ServerLevel _level4
						&& _level4.m_8802_(BlockPos.m_274561_(x, y, z))) {
					return true;
				}
			}
		}
		return false;
	}
}
