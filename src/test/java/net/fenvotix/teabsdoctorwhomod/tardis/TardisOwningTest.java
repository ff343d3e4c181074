/*
 * Exercises the TARDIS lifecycle on a TestHost server: placing the single exterior with the spawn
 * item, the key's lock toggle, walking in, the corridor and interior-door teleports, the void
 * rescue, hatching from smelting, and the replace, destroy and reset-structure commands. The tests
 * steer the mod by writing fields of the overworld's MapVariables (Open, Dematerialzed,
 * DoorPosX/Y/Z, InteriorDirection) between player actions. They then read those fields back, along
 * with host.lastTold() for the last message the mod sent. Any check that needs an exterior must
 * call useSpawnItem first, because exteriors(overworld).get(0) is how the tests find it.
 */
package net.fenvotix.teabsdoctorwhomod.tardis;

import static net.fenvotix.teabsdoctorwhomod.TestHost.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.inventory.FurnaceResultSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables.MapVariables;

/** Owning, entering and keeping the TARDIS, each job from where the host starts it. */
class TardisOwningTest {
	/**
	 * JUnit Jupiter builds a new test instance for each test method, so the host, its levels and
	 * these variables are fresh in every test and no TARDIS state carries over.
	 */
	private final TestHost host = new TestHost();
	private final ServerLevel overworld = host.server.m_129783_();
	private final ServerLevel tardis = host.level("tardis_dimension");
	/**
	 * This is the one MapVariables object the tests both assert on and write into, to put the
	 * TARDIS into a state such as open or in flight without using its controls.
	 */
	private final MapVariables vars = MapVariables.get(overworld);

	/** The player, standing at (5, 65, 5), uses the spawn item on the stone at (0, 64, 0). */
	private ItemStack useSpawnItem() {
		// (5, 65, 5) is where later checks expect the player still to be when a door block does
		// nothing.
		host.player.m_6021_(5, 65, 5);
		// Flag 3 updates neighbours and sends the change to clients, so the stone is a real block
		// the item can be used on.
		overworld.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(FenvotixDoctorWhoModModItems.TARDIS_SPAWN_ITEM.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		host.useBlock(new BlockPos(0, 64, 0));
		// Returns the very stack the player held, so callers can tell a consumed placement (empty)
		// from a refused one (count still 1).
		return stack;
	}

	private List<TARDISExteriorEntity> exteriors(Level level) {
		// The box spans ±1e7 across and ±1e3 in height, which covers every position these tests
		// place an exterior, in whichever level is passed.
		return level.m_6443_(TARDISExteriorEntity.class, new AABB(-1e7, -1e3, -1e7, 1e7, 1e3, 1e7), e -> e.m_6084_());
	}

	private void useKey() {
		// Uses a fresh key in the air, not on a block; whether it acts depends on sneaking and on
		// the Open and Dematerialzed flags, as the key tests show.
		host.useItem(new ItemStack(FenvotixDoctorWhoModModItems.TARDISKEY.get()));
	}

	@Test
	void spawnItemPlacesTheOneExteriorOfTheWorldAndASecondIsRefused() {
		// A successful first placement uses up the one-item stack.
		assertTrue(useSpawnItem().m_41619_());
		TARDISExteriorEntity exterior = exteriors(overworld).get(0);
		// The exterior is centred on the block above the clicked stone: x 0 + 0.5 = 0.5, y 64 + 1
		// = 65.
		assertEquals(0.5, exterior.m_20185_());
		assertEquals(65, exterior.m_20186_());
		assertEquals(Direction.NORTH, exterior.m_6350_());
		assertTrue(exterior.m_20147_());
		assertTrue(vars.ExreriorSurplus);
		assertEquals("Overworld", vars.TargetDimension);
		assertEquals("PoliceBox", vars.Exterior);
		// Placement also records the interior door position (2, 109, 22), which the walk-in,
		// corridor-exit and void-rescue tests expect the player to land on.
		assertEquals(List.of(2.0, 109.0, 22.0), List.of(vars.DoorPosX, vars.DoorPosY, vars.DoorPosZ));
		// A first placement sends no message, so lastTold is still null.
		assertNull(host.lastTold());
		// A second use is refused: the stack keeps its one item, the message below is sent, and
		// the count of exteriors stays at 1.
		assertEquals(1, useSpawnItem().m_41613_());
		assertEquals("Only one TARDIS is available per world.", host.lastTold());
		assertEquals(1, exteriors(overworld).size());
	}

	@Test
	void keyLocksAndUnlocksWhileSneakingAndFindsNoTardisBeforeOneIsPlaced() {
		// Before any placement the key only reports that there is no TARDIS.
		useKey();
		assertEquals("No TARDIS found.", host.lastTold());
		useSpawnItem();
		// The key toggles Locked only while the player sneaks; each use flips it and sends the
		// matching message.
		host.player.m_20260_(true);
		useKey();
		assertEquals("TARDIS locked.", host.lastTold());
		assertTrue(vars.Locked);
		useKey();
		assertEquals("TARDIS unlocked.", host.lastTold());
		assertFalse(vars.Locked);
	}

	@Test
	void keyDoesNothingWithoutSneakingWithTheDoorsOpenOrInFlight() {
		useSpawnItem();
		// The three uses cover the three refusals: not sneaking, sneaking with the doors open, and
		// sneaking while Dematerialzed.
		useKey();
		host.player.m_20260_(true);
		vars.Open = true;
		useKey();
		vars.Open = false;
		vars.Dematerialzed = true;
		useKey();
		// None of the three uses changed Locked or sent a message.
		assertFalse(vars.Locked);
		assertNull(host.lastTold());
	}

	@Test
	void walkingIntoTheOpenExteriorArrivesAtTheDoorFacingTheInteriorDirection() {
		useSpawnItem();
		TARDISExteriorEntity exterior = exteriors(overworld).get(0);
		// The arrival yaw follows InteriorDirection; "south" gives yaw 0, as asserted below.
		vars.InteriorDirection = "south";
		vars.Open = true;
		// (1.2, 65, 0.5) lies inside the exterior at (0.5, 65, 0.5), and one tick is enough for
		// the mod to move the player into the tardis dimension.
		host.player.m_6021_(1.2, 65, 0.5);
		host.tick(1);
		assertSame(tardis, host.player.m_9236_());
		assertEquals(List.of(2.0, 109.0, 22.0), at(host.player));
		assertEquals(0, host.player.m_146908_());
		// Entering closes the doors, and a landed, closed exterior is solid again.
		assertFalse(vars.Open);
		assertTrue(exterior.m_5829_());
	}

	@Test
	void closedExteriorOrOneInsideTheTardisLetsNobodyInAndOnlyLandedAndClosedIsSolid() {
		useSpawnItem();
		TARDISExteriorEntity exterior = exteriors(overworld).get(0);
		host.player.m_6021_(1.2, 65, 0.5);
		// The doors are closed, so the same walk-in leaves the player in the overworld.
		host.tick(1);
		assertSame(overworld, host.player.m_9236_());
		vars.Open = true;
		// With the doors open the exterior is not solid.
		assertFalse(exterior.m_5829_());
		// A second exterior spawned inside the tardis dimension at (0, 100, 0); walking into it
		// must not move the player off y 100 or change Open.
		FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(tardis, new BlockPos(0, 100, 0), MobSpawnType.MOB_SUMMONED);
		host.player.m_8999_(tardis, 1.2, 100, 0.5, 0, 0);
		host.tick(1);
		assertEquals(100, host.player.m_20186_());
		assertTrue(vars.Open);
		vars.Open = false;
		// Closed but in flight is still not solid, so only landed and closed counts.
		vars.Dematerialzed = true;
		assertFalse(exterior.m_5829_());
	}

	@Test
	void corridorBlocksLeadToTheCorridorsAndBackToTheDoorInsideTheTardisOnly() {
		BlockPos entrance = new BlockPos(0, 100, 0);
		BlockPos exit = new BlockPos(1, 100, 0);
		overworld.m_7731_(entrance, FenvotixDoctorWhoModModBlocks.CORRIDOR_ENTRANCE.get().m_49966_(), 3);
		host.player.m_6021_(0, 101, 2);
		// In the overworld the corridor entrance does nothing; z stays 2.
		host.useBlock(entrance);
		assertEquals(2, host.player.m_20189_());
		tardis.m_7731_(entrance, FenvotixDoctorWhoModModBlocks.CORRIDOR_ENTRANCE.get().m_49966_(), 3);
		tardis.m_7731_(exit, FenvotixDoctorWhoModModBlocks.CORRIDOR_EXIT.get().m_49966_(), 3);
		host.player.m_8999_(tardis, 0, 101, 2, 0, 0);
		host.useBlock(entrance);
		// Inside the tardis dimension the entrance sends the player to the fixed point (10022,
		// 139, 10003).
		assertEquals(List.of(10022.0, 139.0, 10003.0), at(host.player));
		// No spawn item was used in this test, so the door position the exit returns to is set by
		// hand.
		vars.DoorPosX = 2;
		vars.DoorPosY = 109;
		vars.DoorPosZ = 22;
		host.useBlock(exit);
		assertEquals(List.of(2.0, 109.0, 22.0), at(host.player));
	}

	@Test
	void interiorDoorsLeadOutInFrontOfTheExteriorWhileLandedAndOnlyFromInsideTheTardis() {
		useSpawnItem();
		BlockPos door = new BlockPos(0, 100, 0);
		overworld.m_7731_(door, FenvotixDoctorWhoModModBlocks.TARDIS_DOORS.get().m_49966_(), 3);
		// A door block in the overworld does nothing; the player stays where useSpawnItem put
		// them.
		host.useBlock(door);
		assertEquals(List.of(5.0, 65.0, 5.0), at(host.player));
		vars.Open = true;
		host.player.m_6021_(1.2, 65, 0.5);
		// Opening the doors and walking in puts the player inside before the lever and door
		// checks.
		host.tick(1);
		BlockPos lever = new BlockPos(1, 100, 0);
		tardis.m_7731_(lever, FenvotixDoctorWhoModModBlocks.DEMAT_LEVER.get().m_49966_(), 3);
		// The first lever use puts the TARDIS in flight; a door then refuses with a message and
		// the player stays in the tardis dimension.
		host.useBlock(lever);
		tardis.m_7731_(door, FenvotixDoctorWhoModModBlocks.INVISIBLE_DOOR.get().m_49966_(), 3);
		host.useBlock(door);
		assertEquals("TARDIS Doors can only be used while Materialized.", host.lastTold());
		assertSame(tardis, host.player.m_9236_());
		// The second lever use lands it again, so every door below can lead out.
		host.useBlock(lever);
		// Every listed door block, closed or open, classic, off-centre or invisible, must give the
		// same exit.
		for (var block : List.of(FenvotixDoctorWhoModModBlocks.TARDIS_DOORS, FenvotixDoctorWhoModModBlocks.TARDIS_DOORS_OPEN, FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS,
				FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN, FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OFF_CENTER,
				FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN_OFF_CENTER, FenvotixDoctorWhoModModBlocks.INVISIBLE_DOOR)) {
			host.player.m_8999_(tardis, 0.5, 101, 2, 0, 0);
			tardis.m_7731_(door, block.get().m_49966_(), 3);
			host.useBlock(door);
			assertSame(overworld, host.player.m_9236_());
			// The exit lands the player 1.5 blocks north of the exterior's centre (z 0.5 to -1.0),
			// facing north like the exterior.
			assertEquals(List.of(0.5, 65.0, -1.0), at(host.player));
			assertEquals(Direction.NORTH, host.player.m_6350_());
		}
	}

	@Test
	void hurtInTheVoidOfTheTardisIsRescuedToTheDoorOnStoneWithTheDoorRestored() {
		vars.DoorPosX = 2;
		vars.DoorPosY = 109;
		vars.DoorPosZ = 22;
		// y -61 in the tardis dimension is low enough for the rescue; the player is set there with
		// no spawn item used.
		host.player.m_8999_(tardis, 0, -61, 0, 0, 0);
		// One point of damage with no source is enough to trigger the rescue.
		TestHost.hurt(host.player, null, 1);
		assertEquals(List.of(2.0, 109.0, 22.0), at(host.player));
		assertTrue(host.player.m_21023_(MobEffects.f_19606_));
		// The two checked corners, (1, 108, 21) and (3, 108, 23), bound a 3×3 area one block below
		// the door position (2, 109, 22).
		assertSame(Blocks.f_50069_, tardis.m_8055_(new BlockPos(1, 108, 21)).m_60734_());
		assertSame(Blocks.f_50069_, tardis.m_8055_(new BlockPos(3, 108, 23)).m_60734_());
		// The door block is rebuilt one block north of the door position, at (2, 109, 21), facing
		// south.
		BlockState door = tardis.m_8055_(new BlockPos(2, 109, 21));
		assertSame(FenvotixDoctorWhoModModBlocks.TARDIS_DOORS.get(), door.m_60734_());
		assertEquals(Direction.SOUTH, door.m_61143_(BlockStateProperties.f_61374_));
	}

	@Test
	void voidRescueKeepsAnExistingDoorAndLeavesOtherPlacesAndHeightsAlone() {
		vars.DoorPosX = 2;
		vars.DoorPosY = 109;
		vars.DoorPosZ = 22;
		// At the same height in the overworld nothing happens, and y stays -61.
		host.player.m_6021_(0, -61, 0);
		TestHost.hurt(host.player, null, 1);
		assertEquals(-61, host.player.m_20186_());
		// Waiting 20 ticks between hurts lets the damage cooldown pass, so the next hurt call is
		// not ignored.
		host.tick(20);
		// y -59 inside the tardis dimension is not low enough, so the player stays there.
		host.player.m_8999_(tardis, 0, -59, 0, 0, 0);
		TestHost.hurt(host.player, null, 1);
		assertEquals(-59, host.player.m_20186_());
		host.tick(20);
		// With a door block already at (2, 109, 24), the rescue still moves the player to y 109
		// but builds no door at (2, 109, 21), which stays air.
		tardis.m_7731_(new BlockPos(2, 109, 24), FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS.get().m_49966_(), 3);
		host.player.m_6021_(0, -61, 0);
		TestHost.hurt(host.player, null, 1);
		assertEquals(109, host.player.m_20186_());
		assertTrue(tardis.m_8055_(new BlockPos(2, 109, 21)).m_60795_());
	}

	/** The player takes what the furnace smelted out of its result slot. */
	private ItemStack takeSmelted(ItemStack smelted) {
		// Three slots with slot 2 as the result, the layout a furnace result slot reads from.
		SimpleContainer furnace = new SimpleContainer(3);
		furnace.m_6836_(2, smelted);
		// Takes the whole count through a furnace result slot with the player, so the take is
		// handled as a player collecting smelted output; 116, 35 are only the slot's screen
		// position.
		return new FurnaceResultSlot(host.player, furnace, 2, 116, 35).m_150647_(smelted.m_41613_(), 64, host.player);
	}

	@Test
	void smeltingInsideTheTardisHatchesTheMobOfTheItemAndNowhereElse() {
		// Outside the tardis dimension both items come back and no chicken appears.
		assertEquals(2, takeSmelted(new ItemStack(Items.f_42582_, 2)).m_41613_());
		assertTrue(overworld.m_6443_(Chicken.class, new AABB(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3), e -> true).isEmpty());
		host.player.m_8999_(tardis, 4, 100, 4, 0, 0);
		// Inside, the returned stack has one of the two items and a chicken appears at x 4.5, the
		// centre of the player's block x 4.
		assertEquals(1, takeSmelted(new ItemStack(Items.f_42582_, 2)).m_41613_());
		Chicken chicken = tardis.m_6443_(Chicken.class, new AABB(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3), e -> true).get(0);
		assertEquals(4.5, chicken.m_20185_());
	}

	@Test
	void replaceMovesTheExteriorToTheCallerButNotWhileDematerialisedOrFromInside() {
		useSpawnItem();
		host.player.m_6021_(20, 64, 20);
		// While Dematerialzed the command refuses with a message.
		vars.Dematerialzed = true;
		host.command("tdwm tardis replacetardis");
		assertEquals("Replace can only be used while Materialized.", host.lastTold());
		vars.Dematerialzed = false;
		// From inside the tardis dimension it also refuses, and the exterior stays at x 0.5.
		host.player.m_8999_(tardis, 20, 64, 20, 0, 0);
		host.command("tdwm tardis replacetardis");
		assertEquals("Replace cannot be used in the TARDIS dimension.", host.lastTold());
		assertEquals(0.5, exteriors(overworld).get(0).m_20185_());
		host.player.m_8999_(overworld, 20, 64, 20, 0, 0);
		// From the overworld it moves the exterior to the caller's block centre, one block up:
		// (20, 64, 20) becomes (20.5, 65, 20.5), facing north. There is still exactly one
		// exterior, and ExreriorSurplus stays true.
		host.command("tdwm tardis replacetardis");
		assertEquals("TARDIS replaced.", host.lastTold());
		List<TARDISExteriorEntity> now = exteriors(overworld);
		assertEquals(1, now.size());
		assertEquals(List.of(20.5, 65.0, 20.5), List.of(now.get(0).m_20185_(), now.get(0).m_20186_(), now.get(0).m_20189_()));
		assertEquals(Direction.NORTH, now.get(0).m_6350_());
		assertTrue(vars.ExreriorSurplus);
	}

	@Test
	void destroyDecommissionsTheTardisSoANewOneCanBePlacedButNotWhileDematerialised() {
		useSpawnItem();
		vars.Dematerialzed = true;
		// While Dematerialzed it refuses, and the exterior stays.
		host.command("tdwm tardis destroytardis");
		assertEquals("Decommission can only be used while Materialized.", host.lastTold());
		assertEquals(1, exteriors(overworld).size());
		vars.Dematerialzed = false;
		host.command("tdwm tardis destroytardis");
		assertEquals("TARDIS decommissioned.", host.lastTold());
		assertTrue(exteriors(overworld).isEmpty());
		// After decommissioning, the spawn item is accepted again and consumed, which gives
		// exactly one new exterior.
		assertTrue(useSpawnItem().m_41619_());
		assertEquals(1, exteriors(overworld).size());
	}

	@Test
	void resetStructuresInsideTheTardisRelightsTheInterior() {
		host.player.m_8999_(tardis, 0, 100, 0, 0, 0);
		// Run from inside the tardis dimension, the command puts the asserted block back at both
		// checked interior positions.
		host.command("tdwm resetstructures");
		assertEquals("Reset structures for this dimension", host.lastTold());
		assertSame(Blocks.f_152480_, tardis.m_8055_(new BlockPos(231, 102, 216)).m_60734_());
		assertSame(Blocks.f_152480_, tardis.m_8055_(new BlockPos(216, 103, 216)).m_60734_());
	}

	@Test
	void resetStructuresOnGallifreyTurnsTheCitadelsIronToDioriteAtEveryHeight() {
		ServerLevel gallifrey = host.level("gallifrey");
		// Iron placed at two heights, 94 and 109, in the citadel column at x and z 3550; the
		// player runs the command from above it at y 120.
		gallifrey.m_7731_(new BlockPos(3550, 94, 3550), Blocks.f_50075_.m_49966_(), 3);
		gallifrey.m_7731_(new BlockPos(3550, 109, 3550), Blocks.f_50075_.m_49966_(), 3);
		host.player.m_8999_(gallifrey, 3550, 120, 3550, 0, 0);
		host.command("tdwm resetstructures");
		assertSame(Blocks.f_50281_, gallifrey.m_8055_(new BlockPos(3550, 94, 3550)).m_60734_());
		assertSame(Blocks.f_50281_, gallifrey.m_8055_(new BlockPos(3550, 109, 3550)).m_60734_());
	}
}
