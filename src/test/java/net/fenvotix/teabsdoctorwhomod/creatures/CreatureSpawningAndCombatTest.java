/*
 * Checks that each creature type's natural spawn placement accepts or refuses a position by its
 * level, ground, nearby blocks, time, difficulty and game rule, that asking never leaves a
 * creature behind, and that creatures choose targets and fire. Each test instance builds its own
 * TestHost, so block edits and rule changes carry only within one test. The helper may asks the
 * placement as the natural spawner would, and pair lays a ground block under AT, asks, then counts
 * and removes companions near SPOT. The combat tests spawn through CreatureLifecycleTest.spawn and
 * advance time with host.tick.
 */
package net.fenvotix.teabsdoctorwhomod.creatures;

import static net.fenvotix.teabsdoctorwhomod.creatures.CreatureLifecycleTest.spawn;
import static net.fenvotix.teabsdoctorwhomod.TestHost.hurt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.entity.AutonProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModGameRules;

/** Natural spawns as the host asks each type's spawn placement, and creatures choosing targets and shooting. */
class CreatureSpawningAndCombatTest {
	/**
	 * Every placement check asks at this position, and pair lays its ground on the block below it.
	 */
	private static final BlockPos AT = new BlockPos(100, 64, 100);
	/**
	 * The centre of AT's column at its height; a squared distance under 4 from it means within 2
	 * blocks.
	 */
	private static final Vec3 SPOT = new Vec3(100.5, 64, 100.5);
	private final TestHost host = new TestHost();
	private final ServerLevel overworld = host.server.m_129783_();

	@Test
	void creaturesSpawnNaturallyWhereTheirConditionsHold() {
		// Each type is accepted in its home level at the same position.
		assertTrue(may(FenvotixDoctorWhoModModEntities.AUTON, overworld, AT));
		assertTrue(may(FenvotixDoctorWhoModModEntities.TYRANNOSAURUS, host.level("prehistoric_earth"), AT));
		assertTrue(may(FenvotixDoctorWhoModModEntities.THAL_SOLDIER, host.level("skaro"), AT));
		// Asking summons nothing more: on Exxilon's dirt, on Trenzalore's ground, in a village, in Skaro's geyser swamp at night.
		assertEquals(0, pair(FenvotixDoctorWhoModModEntities.EXXILON_NATIVE, host.level("exxilon"), FenvotixDoctorWhoModModBlocks.EXXILON_OXIDIZED_DIRT.get(), FenvotixDoctorWhoModModEntities.EXXILON_NATIVE));
		assertEquals(0, pair(FenvotixDoctorWhoModModEntities.ZYGON, host.level("trenzalore"), Blocks.f_50451_, FenvotixDoctorWhoModModEntities.ZYGON));
		// These two blocks, one five out along x and z and one three above AT, stay in place for
		// the next three pair calls and the Mechanoid ask.
		overworld.m_7731_(AT.m_7918_(5, 0, 5), Blocks.f_50680_.m_49966_(), 3);
		overworld.m_7731_(AT.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_(), 3);
		// The placement for ABZORBALOFF is asked but ZYGON is counted, so a Zygon summoned at the
		// spot would fail this.
		assertEquals(0, pair(FenvotixDoctorWhoModModEntities.ABZORBALOFF, overworld, Blocks.f_50069_, FenvotixDoctorWhoModModEntities.ZYGON));
		assertEquals(0, pair(FenvotixDoctorWhoModModEntities.NESTENE_VILLAGER, overworld, Blocks.f_50069_, FenvotixDoctorWhoModModEntities.NESTENE_VILLAGER));
		assertEquals(0, pair(FenvotixDoctorWhoModModEntities.KANTROFARRI, overworld, Blocks.f_50069_, FenvotixDoctorWhoModModEntities.KANTROFARRI));
		ServerLevel skaro = host.level("skaro");
		// 18000 ticks falls in the night of a 24000-tick day, the time the marsh placement is
		// asked at.
		skaro.m_6106_().m_6247_(18000);
		// The placement draws on the level's random source, so up to 50 asks are made and the loop
		// stops at the first acceptance.
		boolean passed = false;
		for (int tries = 0; tries < 50 && !passed; tries++)
			passed = may(FenvotixDoctorWhoModModEntities.MARSH_DALEK, skaro, new BlockPos(64, 64, 0));
		assertTrue(passed);
		// However many asks were made, none left a MARSH_DALEK anywhere in Skaro.
		assertTrue(skaro.entities().stream().noneMatch(e -> e.m_6095_() == FenvotixDoctorWhoModModEntities.MARSH_DALEK.get()));
		// A Mechanoid in the dark, on a solid block, in a world that is not peaceful.
		assertTrue(may(FenvotixDoctorWhoModModEntities.MECHANOID, overworld, AT));
	}

	@Test
	void naturalSpawnsRefuseTheWrongDimensionPlaceOrRule() {
		ServerLevel tardis = host.level("tardis_dimension");
		// The block five out is placed here too, so the refusal below comes from the dimension
		// rather than its absence.
		tardis.m_7731_(AT.m_7918_(5, 0, 5), Blocks.f_50680_.m_49966_(), 3);
		assertFalse(may(FenvotixDoctorWhoModModEntities.ZYGON, tardis, AT));
		// The types accepted in their home levels are refused in the overworld.
		assertFalse(may(FenvotixDoctorWhoModModEntities.TYRANNOSAURUS, overworld, AT));
		assertFalse(may(FenvotixDoctorWhoModModEntities.THAL_SOLDIER, overworld, AT));
		assertFalse(may(FenvotixDoctorWhoModModEntities.MARSH_DALEK, overworld, AT));
		// With this block under AT, the next two types are refused.
		overworld.m_7731_(AT.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(may(FenvotixDoctorWhoModModEntities.EXXILON_NATIVE, overworld, AT));
		assertFalse(may(FenvotixDoctorWhoModModEntities.ABZORBALOFF, overworld, AT));
		overworld.m_7731_(AT.m_7918_(5, 0, 5), Blocks.f_50680_.m_49966_(), 3);
		// Turning ZYGON_SPAWNING off while the block five out is in place leaves the rule as the
		// condition that refuses.
		overworld.m_46469_().m_46170_(FenvotixDoctorWhoModModGameRules.ZYGON_SPAWNING).m_46246_(false, host.server);
		assertFalse(may(FenvotixDoctorWhoModModEntities.ZYGON, overworld, AT));
		overworld.m_7731_(AT.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_(), 3);
		// With the roof three above AT the Mechanoid is accepted; the same ask after switching to
		// peaceful is refused, isolating difficulty.
		assertTrue(may(FenvotixDoctorWhoModModEntities.MECHANOID, overworld, AT));
		overworld.m_6106_().m_6166_(Difficulty.PEACEFUL);
		assertFalse(may(FenvotixDoctorWhoModModEntities.MECHANOID, overworld, AT));
		// No entity of any type lies within 2 blocks of SPOT after all these asks.
		assertTrue(overworld.entities().stream().noneMatch(e -> e.m_20238_(SPOT) < 4));
	}

	@Test
	void rangedCreaturesShootAndMonksGoForThePlayer() {
		// The player stands at the origin, with the Auton four blocks east and the Monk eight
		// west.
		host.player.m_6034_(0.5, 64, 0.5);
		spawn(FenvotixDoctorWhoModModEntities.AUTON, overworld, 4, 64, 0);
		Mob monk = spawn(FenvotixDoctorWhoModModEntities.MONK, overworld, -8, 64, 0);
		AutonProjectileEntity shot = null;
		// Ticks one at a time, at most 40, until an AutonProjectileEntity exists in the level;
		// shot holds the first found, or stays null.
		for (int tick = 0; tick < 40 && shot == null; tick++) {
			host.tick(1);
			shot = overworld.entities().stream().filter(AutonProjectileEntity.class::isInstance).map(AutonProjectileEntity.class::cast).findFirst().orElse(null);
		}
		// By the time of the shot, the Monk has taken the player as its target.
		assertSame(host.player, monk.m_5448_());
		host.tick(3);
		// Three ticks later the shot has been removed and the player's health is below its
		// maximum.
		assertTrue(shot.m_213877_());
		assertTrue(host.player.m_21223_() < host.player.m_21233_());
	}

	@Test
	void sutekhLetsARobotMummyGo() {
		Mob sutekh = spawn(FenvotixDoctorWhoModModEntities.SUTEKH, overworld, 200, 64, 0);
		LivingEntity mummy = spawn(FenvotixDoctorWhoModModEntities.ROBOT_MUMMY, overworld, 202, 64, 0);
		LivingEntity monk = spawn(FenvotixDoctorWhoModModEntities.MONK, overworld, 198, 64, 0);
		host.tick(1);
		// Sutekh is hurt by the mummy; two ticks later it still has no target.
		hurt(sutekh, mummy, 1);
		host.tick(2);
		assertNull(sutekh.m_5448_());
		host.tick(10);
		hurt(sutekh, monk, 1);
		host.tick(2);
		// A hurt from the Monk, ten ticks on, does make it Sutekh's target.
		assertSame(monk, sutekh.m_5448_());
	}

	/** Whether the type may spawn at the position, as the host's natural spawner asks. */
	private static boolean may(RegistryObject<? extends EntityType<?>> type, ServerLevel level, BlockPos pos) {
		// Asks the registered placement for NATURAL spawning with the level's own random source,
		// so repeated asks can give different answers.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_);
	}

	/** Asks the spawn placement at AT on the block given; gives how many of the companion type it summoned there. */
	private static int pair(RegistryObject<? extends EntityType<?>> type, ServerLevel level, Block ground, RegistryObject<? extends EntityType<?>> companion) {
		// Replaces the block under AT with the ground, with flags 3.
		level.m_7731_(AT.m_7495_(), ground.m_49966_(), 3);
		// The ask must be accepted, so the count that follows reflects an accepted placement.
		assertTrue(may(type, level, AT));
		// Counts only the companion type within 2 blocks of SPOT, measured as a squared distance
		// under 4.
		List<Entity> summoned = level.entities().stream().filter(e -> e.m_6095_() == companion.get() && e.m_20238_(SPOT) < 4).toList();
		// Removes what was counted so later asks in the same test start clean; one Zygon found is
		// discarded and 1 returned.
		summoned.forEach(Entity::m_146870_);
		return summoned.size();
	}
}
