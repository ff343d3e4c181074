/*
 * When called, gives a LivingEntity a short MobEffects.f_19609_ effect, places OOD_BRAIN_BLOCK one
 * block above the given position, and drops between zero and five OOD_TRANSLATION_SPHERE items.
 * One Math.random() roll drives all five drop checks, so the thresholds stack instead of rolling
 * on their own. Items spawn only when world is a ServerLevel, but the block placement does not
 * depend on that.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class OodBrainEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random_number = 0;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		}
		// The block is placed at y + 1 whatever the world type.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) FenvotixDoctorWhoModModBlocks.OOD_BRAIN_BLOCK.get()).m_49966_(), 3);
		Random_number = (double) (Math.random());
		// The roll lies in [0, 1), and each check below adds one item when the roll reaches its
		// threshold. Example: 0.62 clears 0.1, 0.3 and 0.5 but not 0.7, so three items drop. Below
		// 0.1 gives none and 0.9 or more gives five, each 10% likely; one, two, three or four
		// items are each 20% likely.
		if (Random_number >= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.OOD_TRANSLATION_SPHERE.get()));
				// Each stack holds one item and gets m_32010_(10) before m_7967_ adds it.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Random_number >= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.OOD_TRANSLATION_SPHERE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Random_number >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.OOD_TRANSLATION_SPHERE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Random_number >= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.OOD_TRANSLATION_SPHERE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Random_number >= 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.OOD_TRANSLATION_SPHERE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
