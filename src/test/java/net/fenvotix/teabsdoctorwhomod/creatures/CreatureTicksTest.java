/*
 * Checks what creatures do each tick: vehicles the player rides give effects, tell their controls
 * and answer keys sent through TestHost.pressKey; creatures' own ticks change effects, health,
 * nearby blocks and whether they stay; spawning sets persistent flags. Every test spawns through
 * CreatureLifecycleTest.spawn into the host's level and advances with host.tick. The helper ride
 * dismounts the player before mounting, so several vehicles can be ridden in turn within one test.
 * The helper has passes only when every effect listed is present.
 */
package net.fenvotix.teabsdoctorwhomod.creatures;

import static net.fenvotix.teabsdoctorwhomod.creatures.CreatureLifecycleTest.spawn;
import static net.fenvotix.teabsdoctorwhomod.TestHost.at;
import static net.fenvotix.teabsdoctorwhomod.TestHost.pressKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordEntity;
import net.fenvotix.teabsdoctorwhomod.entity.UNITJeepEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

/** Creatures' ticks: the machines players ride with their keys, the creatures' own per-tick ways, and the flags set at spawn. */
class CreatureTicksTest {
	private final TestHost host = new TestHost();
	private final ServerLevel level = host.server.m_129783_();

	@Test
	void machinesGiveTheirRidersEffectsAndAnswerTheirKeys() {
		LivingEntity casing = spawn(FenvotixDoctorWhoModModEntities.DALEK_CASING, level, 10, 64, 0);
		Entity hoverbout = spawn(FenvotixDoctorWhoModModEntities.DALEK_HOVERBOUT, level, 20, 64, 0);
		Minecraft.m_91087_().m_91152_(null);
		ride(casing);
		host.tick(1);
		// On its first tick of being ridden, the casing tells the rider its controls.
		assertEquals("Press R to fire, SPACE to elevate", host.lastTold());
		// The rider gets five effects and the casing three of its own, all within one tick.
		assertTrue(has(host.player, MobEffects.f_19609_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19606_));
		assertTrue(has(casing, MobEffects.f_19591_, FenvotixDoctorWhoModModMobEffects.ANTI_RADIATION.get(), FenvotixDoctorWhoModModMobEffects.VOID_BREATHING.get()));
		// The hoverbout, spawned ten blocks away, has been removed by that same tick.
		assertTrue(hoverbout.m_213877_());
		pressKey(GLFW.GLFW_KEY_SPACE);
		// SPACE adds one more effect to the casing itself.
		assertTrue(has(casing, MobEffects.f_19620_));
		// Bessie takes the roof and headlights keys, the UNIT jeep its headlights key.
		BessieEntity bessie = spawn(FenvotixDoctorWhoModModEntities.BESSIE, level, 30, 64, 0);
		ride(bessie);
		pressKey(GLFW.GLFW_KEY_X);
		pressKey(GLFW.GLFW_KEY_C);
		// X and C each set a synced data flag on Bessie, and both must hold.
		assertTrue(bessie.m_20088_().m_135370_(BessieEntity.DATA_roof) && bessie.m_20088_().m_135370_(BessieEntity.DATA_headlights));
		// It drives where its rider faces at its speed, 0.3 a tick, while the rider presses forward.
		host.player.f_20902_ = 1.0F;
		// Starting at z 0.5 and facing along +z, ten ticks at 0.3 give 0.5 + 3.0 = 3.5, while x
		// stays 30.5 and y 64.
		host.tick(10);
		assertEquals(List.of(30.5, 64.0), at(bessie).subList(0, 2));
		assertEquals(3.5, bessie.m_20189_(), 1.0E-6);
		// Forward input is cleared so the jeep and Whomobile rides that follow do not move.
		host.player.f_20902_ = 0.0F;
		UNITJeepEntity jeep = spawn(FenvotixDoctorWhoModModEntities.UNIT_JEEP, level, 40, 64, 0);
		ride(jeep);
		pressKey(GLFW.GLFW_KEY_C);
		assertTrue(jeep.m_20088_().m_135370_(UNITJeepEntity.DATA_headlights));
		LivingEntity whomobile = spawn(FenvotixDoctorWhoModModEntities.WHOMOBILE, level, 50, 64, 0);
		ride(whomobile);
		host.tick(1);
		assertTrue(has(host.player, FenvotixDoctorWhoModModMobEffects.VOID_BREATHING.get()));
		// The Whomobile's own effect has amplifier 4, and its rider gets VOID_BREATHING.
		assertEquals(4, whomobile.m_21124_(MobEffects.f_19593_).m_19564_());
	}

	@Test
	void creaturesTickTheirOwnWays() {
		LivingEntity engibrain = spawn(FenvotixDoctorWhoModModEntities.ENGIBRAIN, level, 0, 64, 20);
		LivingEntity wet = spawn(FenvotixDoctorWhoModModEntities.WILDFIRE, level, 10, 64, 20);
		LivingEntity dry = spawn(FenvotixDoctorWhoModModEntities.WILDFIRE, level, 20, 64, 20);
		// This block goes at the first Wildfire's feet after it spawns; the second, ten blocks on,
		// gets none.
		level.m_7731_(new BlockPos(10, 64, 20), Blocks.f_49990_.m_49966_(), 3);
		// The triceratops eats the leaves, vines and bamboo about it, and nothing else.
		spawn(FenvotixDoctorWhoModModEntities.TRICERATOPS, level, 30, 64, 20);
		// Four blocks are set at y 65 around the triceratops, from x 28 to 31 at z 22, and each
		// must be air after one tick.
		List<Block> plants = List.of(Blocks.f_50053_, Blocks.f_50050_, Blocks.f_50191_, Blocks.f_50571_);
		for (int i = 0; i < plants.size(); i++)
			level.m_7731_(new BlockPos(28 + i, 65, 22), plants.get(i).m_49966_(), 3);
		// A block outside the plant list, at 31, 64, 20, must be the same block after the tick.
		level.m_7731_(new BlockPos(31, 64, 20), Blocks.f_50069_.m_49966_(), 3);
		Entity lit = spawn(FenvotixDoctorWhoModModEntities.VASHTA_NERADA, level, 40, 64, 20);
		Entity dark = spawn(FenvotixDoctorWhoModModEntities.VASHTA_NERADA, level, 60, 64, 20);
		// This block sits near the first Vashta Nerada only; after one tick that one is removed
		// while the one 20 blocks further on is not.
		level.m_7731_(new BlockPos(43, 66, 20), Blocks.f_50081_.m_49966_(), 3);
		Entity echo = spawn(FenvotixDoctorWhoModModEntities.OMEGA_ECHO, level, 0, 64, 40);
		host.tick(1);
		// The Engibrain's two effects have amplifiers 1 and 3 after one tick.
		assertEquals(List.of(1, 3), List.of(engibrain.m_21124_(MobEffects.f_19591_).m_19564_(), engibrain.m_21124_(MobEffects.f_19603_).m_19564_()));
		// The Wildfire at the placed block loses exactly 1 health in one tick, and the other stays
		// at its maximum.
		assertEquals(List.of(wet.m_21233_() - 1, dry.m_21233_()), List.of(wet.m_21223_(), dry.m_21223_()));
		for (int i = 0; i < plants.size(); i++)
			assertTrue(level.m_8055_(new BlockPos(28 + i, 65, 22)).m_60795_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(31, 64, 20)).m_60734_());
		assertTrue(lit.m_213877_() && !dark.m_213877_());
		// The echo is still there after 199 ticks in all and removed on the 200th.
		host.tick(198);
		assertFalse(echo.m_213877_());
		host.tick(1);
		assertTrue(echo.m_213877_());
	}

	@Test
	void spawningSetsTheCreaturesFlags() {
		CompoundTag cyberMaster = spawn(FenvotixDoctorWhoModModEntities.CYBER_MASTER, level, 0, 64, 60).getPersistentData();
		TimeLordEntity timeLord = spawn(FenvotixDoctorWhoModModEntities.TIME_LORD, level, 10, 64, 60);
		CompoundTag sutekh = spawn(FenvotixDoctorWhoModModEntities.SUTEKH, level, 20, 64, 60).getPersistentData();
		CompoundTag emperor = spawn(FenvotixDoctorWhoModModEntities.TIME_WAR_DALEK_EMPEROR, level, 30, 64, 60).getPersistentData();
		// Both hold 12.0 under Regenerations, read as a double.
		assertEquals(List.of(12.0, 12.0), List.of(cyberMaster.m_128459_("Regenerations"), timeLord.getPersistentData().m_128459_("Regenerations")));
		int variant = timeLord.m_20088_().m_135370_(TimeLordEntity.DATA_Variant);
		// The Time Lord's variant lies from 1 to 3.
		assertTrue(variant >= 1 && variant <= 3);
		assertTrue(sutekh.m_128471_("Helmet"));
		// Each of the three flags must exist as a key yet hold false, so presence and value are
		// checked apart.
		for (String flag : List.of("Purify", "CannotHurt", "WillNotDie"))
			assertTrue(emperor.m_128441_(flag) && !emperor.m_128471_(flag));
	}

	/**
	 * Dismounts first, then uses the vehicle with the main hand.
	 */
	private void ride(Entity vehicle) {
		host.player.m_8127_();
		host.player.m_36157_(vehicle, InteractionHand.MAIN_HAND);
	}

	/**
	 * Fails at the first effect the entity lacks; with no effects given it returns true.
	 */
	private static boolean has(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			if (!entity.m_21023_(effect))
				return false;
		return true;
	}
}
