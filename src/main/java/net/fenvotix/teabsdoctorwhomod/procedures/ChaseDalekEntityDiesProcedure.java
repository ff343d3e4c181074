/*
 * Processes the defeat of an entity by sourceentity at (x, y, z). A server-player killer gets the
 * kill advancement completed, plus a second one for Bomber or Special Weapons Daleks, and a
 * player-variable flag is set for whichever Paradigm Dalek kind died. Then, only on a server
 * level, it may summon a Dalek mutant, drops loot from one shared roll with cumulative thresholds
 * plus several independent rolls, and releases experience when the killer is a player. All chances
 * come from Math.random, so the drops differ from call to call.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.entity.BomberDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmDroneDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmEternalDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmStrategistDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadignScientistDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpecialWeaponsDalekEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ChaseDalekEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: a death with no source entity gets no advancements, flags,
		// mutant, drops or experience.
		if (entity == null || sourceentity == null)
			return;
		double dropChance = 0;
		double mutantChance = 0;
		// Looks up the advancement by id and, unless its progress is already done, awards each
		// remaining criterion, which completes it; a repeat kill changes nothing.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fenvotix_doctor_who_mod:advancement_kill_dalek"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same completion as above, but only when the dead entity is a Bomber or Special Weapons
		// Dalek, so such a kill can complete both advancements in one call.
		if ((entity instanceof BomberDalekEntity || entity instanceof SpecialWeaponsDalekEntity) && sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fenvotix_doctor_who_mod:advancement_explosive_dalek"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// At most one branch of this chain runs; it sets the matching killed_paradigm flag to true
		// and syncs the player variables, and ifPresent skips it when the source entity has no
		// such capability.
		if (entity instanceof ParadigmDroneDalekEntity) {
			{
				boolean _setval = (boolean) (true);
				sourceentity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_paradigm_drone = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity instanceof ParadigmEternalDalekEntity) {
			{
				boolean _setval = (boolean) (true);
				sourceentity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_paradigm_eternal = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity instanceof ParadignScientistDalekEntity) {
			{
				boolean _setval = (boolean) (true);
				sourceentity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_paradigm_scientist = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity instanceof ParadigmStrategistDalekEntity) {
			{
				boolean _setval = (boolean) (true);
				sourceentity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_paradigm_strategist = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity instanceof ParadigmSupremeDalekEntity) {
			{
				boolean _setval = (boolean) (true);
				sourceentity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_paradigm_supreme = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Math.random returns a value in [0, 1), so the mutant is summoned half the time; a
		// spawned mutant has its movement set to zero so it starts without motion.
		mutantChance = Math.random();
		if (mutantChance >= 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FenvotixDoctorWhoModModEntities.DALEK_MUTANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// One roll drives the next five checks cumulatively: with 0.72 the thresholds 0.1, 0.3,
		// 0.5 and 0.7 pass, giving two of the vanilla item, a Dalekanium scrap and a Dalek sucker
		// but no gunstick, while a roll below 0.1 drops nothing from this chain. Each item entity
		// gets a pickup delay of 10 before it is added to the level.
		dropChance = Math.random();
		if (dropChance >= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (dropChance >= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (dropChance >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.DALEKANIUM_SCRAP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (dropChance >= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.DALEK_SUCKER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The gunstick needs a roll of 0.9 or more, a 10% chance, and always comes with every
		// lower-threshold drop.
		if (dropChance >= 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.DALEK_GUNSTICK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Only for the top 5% of the same roll does a helmet drop, chosen by the entity type's era
		// tag; tags are tried in the order 2005, 60s, 80s, the first match wins, and an untagged
		// type gets no helmet.
		if (dropChance >= 0.95) {
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("fenvotix_doctor_who_mod:dalek_era_2005")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.EYESTALK_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("fenvotix_doctor_who_mod:dalek_era_60s")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.SIXTIES_EYESTALK_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("fenvotix_doctor_who_mod:dalek_era_80s")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.REMEMBRANCE_EYESTALK_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// These three rolls are independent of each other and of dropChance, so 0 to 3 laser
		// charges drop, with chances of 75%, 50% and 25%.
		if (Math.random() < 0.75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.LASER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A separate 10% roll decides the circuit board.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.CIRCUIT_BOARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Experience needs the killer to be any Player, not only a ServerPlayer; the three orbs of
		// 10 give 30 in total.
		if (sourceentity instanceof Player) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
			}
		}
	}
}
