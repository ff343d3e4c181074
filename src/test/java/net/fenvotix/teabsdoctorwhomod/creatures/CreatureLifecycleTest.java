/*
 * Kills creatures with an overwhelming hurt from TestHost and checks what each death leaves
 * behind. That covers experience orbs, item drops, advancements, a player capability flag, a map
 * flag, placed blocks, removed Autons and a delayed explosion. Creatures stand at separate x or z
 * positions so the small box searches around each body pick up only that body's leavings. The
 * Abzorbaloff test lets the server tick instead, comparing the creature's head count with how many
 * layers its renderer draws.
 */
package net.fenvotix.teabsdoctorwhomod.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.entity.AbzorbaloffEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

/** Creatures dying as the host kills them: their death procedures' drops, advancements, counters and blocks. */
class CreatureLifecycleTest {
	private final TestHost host = new TestHost();
	private final ServerLevel level = host.server.m_129783_();

	@Test
	void creaturesDieWithTheirDropsAdvancementsAndCounters() {
		// The Dalek family's death: the kill advancements, the Paradigm counter, three orbs of 10 and drops from its table.
		LivingEntity bomber = spawn(FenvotixDoctorWhoModModEntities.BOMBER_DALEK, level, 20, 64, 0);
		// The two Daleks stand 20 blocks apart so their orbs and drops cannot mix.
		LivingEntity drone = spawn(FenvotixDoctorWhoModModEntities.PARADIGM_DRONE_DALEK, level, 40, 64, 0);
		kill(bomber, host.player);
		kill(drone, host.player);
		assertTrue(advanced("advancement_kill_dalek") && advanced("advancement_explosive_dalek"));
		assertTrue(host.player.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).killed_paradigm_drone);
		// Orbs within one block of the bomber's box must number three, each worth 10.
		assertEquals(List.of(10, 10, 10), level.m_6443_(ExperienceOrb.class, bomber.m_20191_().m_82400_(1), e -> true).stream().map(ExperienceOrb::m_20801_).toList());
		// containsAll only limits the drone's drops to this set, so any roll passes, including one
		// with no drops.
		assertTrue(Set.of(Items.f_42583_, FenvotixDoctorWhoModModItems.DALEKANIUM_SCRAP.get(), FenvotixDoctorWhoModModItems.DALEK_SUCKER.get(),
				FenvotixDoctorWhoModModItems.DALEK_GUNSTICK.get(), FenvotixDoctorWhoModModItems.LASER_CHARGE.get(), FenvotixDoctorWhoModModItems.CIRCUIT_BOARD.get())
				.containsAll(drops(drone)));
		// A Nestene villager always leaves plastic; an Ood brain leaves its block above where it died.
		LivingEntity villager = spawn(FenvotixDoctorWhoModModEntities.NESTENE_VILLAGER, level, 60, 64, 0);
		LivingEntity brain = spawn(FenvotixDoctorWhoModModEntities.OOD_BRAIN, level, 80, 64, 0);
		kill(villager, host.player);
		kill(brain, host.player);
		assertTrue(drops(villager).contains(FenvotixDoctorWhoModModItems.PLASTIC.get()));
		// The Ood brain died at y 64, and its block appears at y 65.
		assertSame(FenvotixDoctorWhoModModBlocks.OOD_BRAIN_BLOCK.get(), level.m_8055_(new BlockPos(80, 65, 0)).m_60734_());
		// The classic creeper goes off 20 ticks after it dies, where it died.
		LivingEntity creeper = spawn(FenvotixDoctorWhoModModEntities.CLASSIC_CREEPER, level, 100, 64, 0);
		kill(creeper, host.player);
		// No explosion after 19 ticks and one on the 20th pins the delay to exactly 20 ticks.
		host.tick(19);
		assertTrue(level.explosions().isEmpty());
		host.tick(1);
		Explosion blast = level.explosions().get(0);
		// The position, radius and interaction are compared as strings because the list mixes a
		// vector, a float and an enum.
		assertEquals(List.of(creeper.m_20182_(), 4.0F, Level.ExplosionInteraction.MOB).toString(), List.of(blast.position(), blast.radius(), blast.interaction()).toString());
	}

	@Test
	void killingTheNesteneConsciousnessEndsTheAutons() {
		LivingEntity consciousness = spawn(FenvotixDoctorWhoModModEntities.NESTENE_CONSCIOUSNESS, level, 0, 64, 40);
		Entity auton = spawn(FenvotixDoctorWhoModModEntities.AUTON, level, 5, 64, 40);
		Entity arm = spawn(FenvotixDoctorWhoModModEntities.AUTON_ARM, level, 0, 64, 45);
		// The Auton 5 blocks away along x and the arm 5 blocks away along z are near the kill; the
		// Auton 30 blocks away is not, and it must survive.
		Entity farAuton = spawn(FenvotixDoctorWhoModModEntities.AUTON, level, 30, 64, 40);
		kill(consciousness, host.player);
		assertSame(FenvotixDoctorWhoModModBlocks.NESTENE_ENERGY_UNIT.get(), level.m_8055_(new BlockPos(0, 64, 40)).m_60734_());
		assertFalse(FenvotixDoctorWhoModModVariables.MapVariables.get(level).NesteneConsciousnessAlive);
		assertTrue(auton.m_213877_() && arm.m_213877_() && !farAuton.m_213877_());
		// The near Auton's spot now holds one of six dummy blocks.
		Block dummy = level.m_8055_(new BlockPos(5, 64, 40)).m_60734_();
		assertTrue(List.of(FenvotixDoctorWhoModModBlocks.DUMMY, FenvotixDoctorWhoModModBlocks.DUMMY_2, FenvotixDoctorWhoModModBlocks.DUMMY_3, FenvotixDoctorWhoModModBlocks.DUMMY_4,
				FenvotixDoctorWhoModModBlocks.DUMMY_5, FenvotixDoctorWhoModModBlocks.DUMMY_6).stream().anyMatch(b -> b.get() == dummy));
		assertFalse(SpawnPlacements.m_217074_(FenvotixDoctorWhoModModEntities.AUTON.get(), level, MobSpawnType.NATURAL, new BlockPos(60, 64, 60), level.f_46441_));
		host.tick(40);
	}

	@Test
	void theAbzorbaloffGrowsAHeadForEachKill() {
		AbzorbaloffEntity abzorbaloff = spawn(FenvotixDoctorWhoModModEntities.ABZORBALOFF, level, 0, 64, 80);
		int drawn = layersDrawn(abzorbaloff);
		// It strikes a player beside it each second, 5 of the 20 health, until the player dies.
		for (int kills = 1; kills <= 2; kills++) {
			// Four strikes are needed, one every 20 ticks, so 80 ticks let each victim die before
			// the checks.
			host.server.addPlayer("Victim" + kills).m_6021_(1, 64, 80);
			host.tick(80);
			// The heads counter must equal the kills, and each head adds one drawn layer over the
			// starting count.
			assertEquals(List.of(kills, drawn + kills), List.of(abzorbaloff.m_20088_().m_135370_(AbzorbaloffEntity.DATA_Heads), layersDrawn(abzorbaloff)));
		}
	}

	@Test
	void aDalekKilledByNoOneGivesNothing() {
		LivingEntity dalek = spawn(FenvotixDoctorWhoModModEntities.CHASE_DALEK, level, 20, 64, 0);
		// Killed with no killer, the Dalek leaves nothing in the box around its body besides
		// itself, and no kill advancement is granted.
		kill(dalek, null);
		assertTrue(level.m_6443_(Entity.class, dalek.m_20191_().m_82400_(1), e -> e != dalek).isEmpty());
		assertFalse(advanced("advancement_kill_dalek"));
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, ServerLevel level, int x, int y, int z) {
		// Spawns with MOB_SUMMONED at the given block, whereas CreatureLooksTest spawns from
		// items.
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/** The victim takes a hurt nothing withstands from the killer (null for none). */
	static void kill(LivingEntity victim, Entity killer) {
		TestHost.hurt(victim, killer, Float.MAX_VALUE);
	}

	private static int layersDrawn(Entity entity) {
		// The number of render types in the buffer source, one for each drawn layer.
		return TestHost.render(entity).renderTypes().size();
	}

	private List<Item> drops(Entity at) {
		// Item entities within one block beyond the body's box, mapped to their items.
		return level.m_6443_(ItemEntity.class, at.m_20191_().m_82400_(1), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	private boolean advanced(String name) {
		// The advancement id is the bare name under the mod's namespace.
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("fenvotix_doctor_who_mod", name))).m_8193_();
	}
}
