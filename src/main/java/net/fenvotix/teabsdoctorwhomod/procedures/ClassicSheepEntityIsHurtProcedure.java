/*
 * When an unsheared entity is hurt, marks it sheared and drops two separate
 * CLASSIC_WOOL_LIGHT_GRAY items at the given coordinates, passing 10 to m_32010_ on each.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSheepEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;

public class ClassicSheepEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before the drops, so later hits find it true and drop nothing; a
		// non-sheep entity reads false, skips the set, and drops wool on every hit.
		if (((entity instanceof ClassicSheepEntity _datEntB ? _datEntB.m_20088_().m_135370_(ClassicSheepEntity.DATA_Sheared) : false)) == false) {
			if (entity instanceof ClassicSheepEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ClassicSheepEntity.DATA_Sheared, true);
			// Outside a ServerLevel the flag is still set, but no items spawn.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_LIGHT_GRAY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_LIGHT_GRAY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
