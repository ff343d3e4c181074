/*
 * Runs once per entity tick. After a null check, it tests the block at the given coordinates
 * against Blocks.f_49990_, along with a level-data flag and the entity's dimension. Depending on
 * the result, it either only spawns particles, or deals 1 damage and spawns a different particle
 * type.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WildfireOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block lookup, so neither branch runs.
		if (entity == null)
			return;
		// Out of water and not under overworld rain: particles only; otherwise the entity is hurt
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
				&& (!world.m_6106_().m_6533_() || entity.m_9236_().m_46472_() != Level.f_46428_)) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, (int) 5, 0.2, 0.2, 0.2, 0);
			}
		} else {
			// Damage is applied on any LevelAccessor; only the particle calls depend on the world
			// being a ServerLevel. The damage type is looked up from the world's registries under
			// Registries.f_268580_ on every call, and the amount is fixed at 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, (int) 5, 0.2, 0.2, 0.2, 0);
			}
		}
	}
}
