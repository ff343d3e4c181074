/*
 * Checks gadget blocks: each test places a block at or near 0, 63, 0, uses or ticks it, and reads
 * what the player was told, the blocks left, explosions, effects or dropped items. The use helper
 * moves the player into the given level beside the block before placing and using it, so each
 * answer depends on the level the player is in. The radiation test sets TargetDimension in the map
 * variables, which steers the reading taken inside the TARDIS dimension.
 */
package net.fenvotix.teabsdoctorwhomod.gadgets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables.MapVariables;

import static net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks.*;
import static net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities.*;

/** The radiation meter, the warhead, the Nestene energy unit, the extrapolator, scalding mud and the storage roundels. */
class BlocksTest {
	private final TestHost host = new TestHost();
	private final ServerPlayer player = host.player;
	/**
	 * The block every use call places and uses; the player stands one block along z from it.
	 */
	private final BlockPos at = new BlockPos(0, 63, 0);

	/** Puts the player in the level and the block at 0, 63, 0 beside it, and uses it. */
	private String use(ServerLevel to, RegistryObject<Block> block) {
		// The player is moved into the level first, so the block is used in the level where it
		// sits.
		player.m_8999_(to, 0.5, 64, 1.5, 0, 0);
		to.m_7731_(at, block.get().m_49966_(), 3);
		host.useBlock(at);
		return host.lastTold();
	}

	private Entity spawn(RegistryObject<? extends EntityType<?>> type, int x, int z) {
		// Spawns in the host's overworld at y 64 as a spawn egg would.
		return type.get().m_262496_(host.server.m_129783_(), new BlockPos(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void radiationMeterReadsTheLevelHereOrInTheTardisOfItsTargetDimension() {
		assertEquals("Radiation levels normal.", use(host.server.m_129783_(), RADIATION_METER));
		assertEquals("Radiation levels high.", use(host.level("skaro"), RADIATION_METER));
		// With a target dimension set, a reading inside the TARDIS dimension reports the target
		// rather than the TARDIS itself.
		MapVariables.get(host.server.m_129783_()).TargetDimension = "Midnight";
		assertEquals("Radiation levels extremely high in target dimension.", use(host.level("tardis_dimension"), RADIATION_METER));
	}

	@Test
	void warheadArmsCountsDownAndExplodes() {
		assertEquals("Detonation in 10 seconds...", use(host.server.m_129783_(), WARHEAD));
		ServerLevel overworld = host.server.m_129783_();
		// Using the warhead swaps it for the armed block.
		assertSame(WARHEAD_ARMED.get(), overworld.m_8055_(at).m_60734_());
		host.tick(20);
		// 20 ticks take the count from 10 to 9 seconds, so one second is 20 ticks.
		assertEquals("Detonation in 9 seconds...", host.lastTold());
		host.tick(179);
		// After 199 ticks in all the count reads 1 second and nothing has exploded.
		assertEquals(List.of("Detonation in 1 second...", 0), List.of(host.lastTold(), overworld.explosions().size()));
		host.tick(1);
		// On the 200th tick, ten seconds, the armed block is replaced and an explosion is
		// recorded.
		assertSame(Blocks.f_50016_, overworld.m_8055_(at).m_60734_());
		Explosion blast = overworld.explosions().get(0);
		// The explosion is centred on the block's corner, 0, 63, 0, not its middle, with radius
		// 100.
		assertEquals(List.of(0.0, 63.0, 0.0, 100F), List.of(blast.position().f_82479_, blast.position().f_82480_, blast.position().f_82481_, blast.radius()));
	}

	@Test
	void aWarheadNoLongerArmedStopsCountingDown() {
		use(host.server.m_129783_(), WARHEAD);
		ServerLevel overworld = host.server.m_129783_();
		host.tick(20);
		// Replacing the armed block after the first second stops the count: 200 more ticks bring
		// no new message and no explosion.
		overworld.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
		host.tick(200);
		assertEquals(List.of("Detonation in 9 seconds...", 0), List.of(host.lastTold(), overworld.explosions().size()));
	}

	@Test
	void nesteneEnergyUnitTurnsNearbyAutonsIntoDummiesOnARedstoneSignal() {
		ServerLevel overworld = host.server.m_129783_();
		overworld.m_7731_(new BlockPos(0, 64, 4), NESTENE_ENERGY_UNIT.get().m_49966_(), 3);
		overworld.m_7731_(new BlockPos(0, 64, 5), CADONWOOD_BUTTON.get().m_49966_(), 3);
		// An Auton, an Auton arm and a Zygon five to seven blocks from the unit, and a second
		// Auton 30 blocks away.
		Entity auton = spawn(AUTON, 5, 4), arm = spawn(AUTON_ARM, 6, 4), zygon = spawn(ZYGON, 7, 4), farAuton = spawn(AUTON, 30, 4);
		host.useBlock(new BlockPos(0, 64, 5));
		// Only the nearby Auton and arm stop being alive; the Zygon and the far Auton do not.
		assertEquals(List.of(false, false, true, true), List.of(auton.m_6084_(), arm.m_6084_(), zygon.m_6084_(), farAuton.m_6084_()));
		// The near Auton's position now holds one of the six dummy blocks, whichever was chosen.
		assertTrue(List.of(DUMMY.get(), DUMMY_2.get(), DUMMY_3.get(), DUMMY_4.get(), DUMMY_5.get(), DUMMY_6.get())
				.contains(overworld.m_8055_(new BlockPos(5, 64, 4)).m_60734_()));
	}

	@Test
	void extrapolatorHealsWhoStandsOnItUnlessAlreadyRegenerating() {
		ServerPlayer other = host.server.addPlayer("Other");
		host.server.m_129783_().m_7731_(new BlockPos(0, 63, 6), EXTRAPOLATOR.get().m_49966_(), 3);
		host.server.m_129783_().m_7731_(new BlockPos(1, 63, 6), EXTRAPOLATOR.get().m_49966_(), 3);
		// Only the other player already has this effect, at amplifier 0 for 300 ticks, before
		// standing on an extrapolator.
		other.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
		player.m_6021_(0.5, 64, 6.5);
		other.m_6021_(1.5, 64, 6.5);
		host.tick(1);
		// The player standing on the extrapolator gets amplifier 1 for 60 ticks.
		assertEquals(List.of(1, 60), List.of(player.m_21124_(MobEffects.f_19605_).m_19564_(), player.m_21124_(MobEffects.f_19605_).m_19557_()));
		// The effect already on the other player keeps amplifier 0.
		assertEquals(0, other.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void scaldingMudBurnsAndSlowsWhoWadesInItButSparesItsNatives() {
		ServerLevel overworld = host.server.m_129783_();
		overworld.m_7731_(new BlockPos(0, 64, 8), SCALDING_MUD.get().m_49966_(), 3);
		overworld.m_7731_(new BlockPos(2, 64, 8), SCALDING_MUD.get().m_49966_(), 3);
		LivingEntity zygon = (LivingEntity) spawn(ZYGON, 0, 8), slyther = (LivingEntity) spawn(SLYTHER, 2, 8);
		host.tick(1);
		// The Zygon in the mud has 100 fire ticks, while the Slyther in the same mud has none.
		assertEquals(List.of(100, 0), List.of(zygon.m_20094_(), slyther.m_20094_()));
		// The zygon walks on as its travel moves it: the mud holds back its first step only.
		double z = zygon.m_20189_();
		zygon.m_146922_(0);
		zygon.m_7910_(1);
		zygon.m_7023_(new Vec3(0, 0, 1));
		zygon.m_7023_(new Vec3(0, 0, 1));
		// Facing yaw 0 at speed 1, two travel calls along +z add 1.25 to z in total.
		assertEquals(z + 1.25, zygon.m_20189_(), 1.0E-9);
	}

	@Test
	void aStorageRoundelDropsWhatItHoldsWhenBroken() {
		ServerLevel overworld = host.server.m_129783_();
		// Five items go into the player's inventory before the roundel is opened.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42416_, 5));
		use(overworld, DAVISON_STORAGE_ROUNDEL);
		// The stack goes from the hotbar's first slot, after the roundel's 27 and the inventory's 27, into the roundel.
		player.f_36096_.m_7648_(player, 54);
		// Breaking the roundel with a command, not by the player, still drops its contents.
		host.command("setblock 0 63 0 minecraft:air");
		// Gathers the item entities in the single block space at 0, 63, 0; exactly one stack of
		// five is expected.
		List<ItemEntity> dropped = overworld.m_6443_(ItemEntity.class, new AABB(0, 63, 0, 1, 64, 1), e -> true);
		assertEquals(List.of("5 minecraft:iron_ingot"), dropped.stream().map(e -> e.m_32055_().toString()).toList());
	}
}
