/*
 * Trades an item for a Dalekanium ingot. When the clicking entity holds one in its main hand, one
 * ingot is taken from that stack and one item is dropped at the clicked entity, chosen by a single
 * roll across twenty equal bands. A null entity or any other held item leaves everything
 * untouched. The ingot is taken before the ServerLevel check, so a world that is not a ServerLevel
 * still loses the ingot but gets no drop.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class ThalMaleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Chance stays 0 unless the ingot check passes, and it is only read inside that branch.
		double Chance = 0;
		// A source that is not a LivingEntity counts as holding the empty stack, which never
		// matches the ingot, so nothing happens. The same main-hand lookup runs again on the
		// following line to shrink that stack by one.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.DALEKANIUM_INGOT.get()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			// Math.random() returns a value in [0, 1), so Chance lies in [0, 20). For example, a
			// draw of 0.37 gives 7.4, which fails every test through 7.0 and lands in the branch
			// ending at 8.0, dropping petrified wood planks.
			Chance = Math.random() * 20.0;
			// The else-if chain is tested in order, so each branch takes the width-1 range just
			// above the previous bound, a 1-in-20 (5%) chance. This first branch also takes
			// exactly 0 and exactly 1.0.
			if (Chance <= 1.0) {
				if (world instanceof ServerLevel _level) {
					// Drops appear at the clicked entity's coordinates, not the clicker's, and
					// every drop is a one-item stack given a 10-tick pickup delay before being
					// added to the level. The gunstick has only this band, so its chance is 5%.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModItems.DALEK_GUNSTICK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 2.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModItems.RADIATION_PILL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 3.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModItems.MEEP_FUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 4.0) {
				if (world instanceof ServerLevel _level) {
					// Block registry entries are passed to ItemStack as item-like values, so the
					// drop is the block's item form.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModBlocks.PETRIFIED_ROSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 5.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModItems.DALEK_SUCKER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 6.0) {
				if (world instanceof ServerLevel _level) {
					// Laser charge returns in the band ending at 16.0, giving it 2 in 20 (10%)
					// overall.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 7.0) {
				if (world instanceof ServerLevel _level) {
					// This vanilla item repeats in the band ending at 17.0, for 10% overall.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 8.0) {
				if (world instanceof ServerLevel _level) {
					// Petrified wood planks repeat in the band ending at 18.0, for 10% overall.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_PLANKS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 9.0) {
				if (world instanceof ServerLevel _level) {
					// This vanilla item also fills the bands ending at 14.0 and 19.0, which makes
					// it the most likely drop at 3 in 20 (15%).
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 10.0) {
				if (world instanceof ServerLevel _level) {
					// Skaro stone repeats in the final band, for 10% overall.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModBlocks.SKARO_STONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 11.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_WOOD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 12.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 13.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModBlocks.SKARO_DIRT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 14.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 15.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModBlocks.PETRIFIED_MAGNEDON_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 16.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 17.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 18.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_PLANKS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 19.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Chance <= 20.0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FenvotixDoctorWhoModModBlocks.SKARO_STONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
