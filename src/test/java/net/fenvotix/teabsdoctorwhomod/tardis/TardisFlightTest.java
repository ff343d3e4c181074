/*
 * Tests the console controls placed in the TARDIS dimension: demat levers, the dimension selector
 * ring and the telepathic circuits. It also checks the refusals controls give outside the TARDIS,
 * in manual flight, or while landed. place sets a control at (x, 100, 0) and board puts the host
 * player inside. The TARDIS level's MapVariables carry state between uses: Dematerialzed,
 * ManualFlight, X, Y, Z and TargetDimension. Death tests respawn a new player object, so they go
 * through use, which takes any player, instead of the host's helpers.
 */
package net.fenvotix.teabsdoctorwhomod.tardis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables.MapVariables;

import static net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks.*;

/** Demat levers, dimension selectors, telepathic circuits and the checks of the console's controls. */
class TardisFlightTest {
	private final TestHost host = new TestHost();
	private final ServerLevel tardis = host.level("tardis_dimension");
	private final MapVariables vars = MapVariables.get(tardis);

	private BlockPos place(ServerLevel level, int x, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 100, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	private BlockPos place(int x, RegistryObject<Block> block) {
		return place(tardis, x, block);
	}

	private Block block(BlockPos pos) {
		return tardis.m_8055_(pos).m_60734_();
	}

	/** The given player uses the block; the last thing it was told. */
	private static String use(ServerPlayer player, BlockPos pos) {
		TestHost.useBlock(player, pos);
		// Gives null when the player was told nothing, so silence can be told apart from a
		// message.
		return player.told().isEmpty() ? null : player.told().get(player.told().size() - 1).getString();
	}

	/** The player dies there, respawns and walks into the TARDIS; the respawned player. */
	private ServerPlayer dieAt(ServerPlayer player, ServerLevel level, double x, double y, double z) {
		// Moving to the death point before the kill fixes where the death is recorded; the
		// respawned player is a new object, put back inside the TARDIS to use controls.
		player.m_8999_(level, x, y, z, 0, 0);
		player.m_6074_();
		ServerPlayer respawned = host.server.respawn(player);
		respawned.m_8999_(tardis, 0.5, 101, 0.5, 0, 0);
		return respawned;
	}

	private void board() {
		host.player.m_8999_(tardis, 0.5, 101, 0.5, 0, 0);
	}

	@Test
	void dematLeversSwapToTheirOnBlockAndBack() {
		board();
		// Each pair is a lever and its on block: the first use swaps in the on block and sets
		// Dematerialzed, and the second swaps back and clears it.
		for (List<RegistryObject<Block>> pair : List.of(List.of(DEMAT_LEVER, DEMAT_LEVER_ON), List.of(TOYOTA_DEMAT_LEVER, TOYOTA_DEMAT_LEVER_ON))) {
			BlockPos lever = place(0, pair.get(0));
			host.useBlock(lever);
			assertSame(pair.get(1).get(), block(lever));
			assertTrue(vars.Dematerialzed);
			assertEquals("TARDIS Dematerialized.", host.lastTold());
			host.useBlock(lever);
			assertSame(pair.get(0).get(), block(lever));
			assertFalse(vars.Dematerialzed);
			assertEquals("TARDIS Materialized.", host.lastTold());
		}
	}

	@Test
	void rematerialisingInTheEndWaitsForFreeTheEnd() {
		board();
		BlockPos lever = place(0, DEMAT_LEVER);
		host.useBlock(lever);
		// DIMENSION_SELECTOR_NETHER moves the target on to End, the next dimension in the ring.
		host.useBlock(place(1, DIMENSION_SELECTOR_NETHER));
		assertEquals("End", vars.TargetDimension);
		host.useBlock(lever);
		// Landing in the End is refused until the End criterion is granted; the lever stays on and
		// the TARDIS stays in flight.
		assertEquals("The End locked. Please complete \"Free the End\"", host.lastTold());
		assertSame(DEMAT_LEVER_ON.get(), block(lever));
		assertTrue(vars.Dematerialzed);
		// Granting killed_dragon of minecraft:end/kill_dragon to the player lets the same lever
		// land.
		host.player.m_8960_().m_135988_(host.server.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon")), "killed_dragon");
		host.useBlock(lever);
		assertSame(DEMAT_LEVER.get(), block(lever));
		assertFalse(vars.Dematerialzed);
	}

	@Test
	void exteriorIsNotDrawnWhileDematerialised() {
		Entity exterior = FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(host.server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ResourceLocation blank = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
		// Landed, the exterior draws the blank base plus the default tennant texture; in flight it
		// draws only the blank base.
		assertEquals(List.of(blank, new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tennant_exterior.png")), drawn(exterior));
		board();
		host.useBlock(place(0, DEMAT_LEVER));
		assertEquals(List.of(blank), drawn(exterior));
	}

	private static List<ResourceLocation> drawn(Entity entity) {
		return TestHost.render(entity).renderTypes().stream().map(RenderType::texture).toList();
	}

	@Test
	void dimensionSelectorsCycleThroughTheirRing() {
		board();
		host.useBlock(place(0, DEMAT_LEVER));
		BlockPos selector = place(1, DIMENSION_SELECTOR);
		List<String> steps = new ArrayList<>();
		// Thirteen uses: twelve dimensions with their own selector blocks, then Overworld with the
		// plain block again.
		for (int i = 0; i < 13; i++) {
			host.useBlock(selector);
			steps.add(vars.TargetDimension + " " + ForgeRegistries.BLOCKS.getKey(block(selector)).m_135815_() + " " + host.lastTold());
		}
		List<String> ring = List.of("Nether", "End", "Skaro", "Moon", "Mars", "Trenzalore", "Mondas", "Gallifrey", "Ood Sphere", "Midnight", "Metebelis 3", "Exxilon", "Overworld");
		List<String> blocks = List.of("nether", "end", "skaro", "moon", "mars", "trenzalore", "mondas", "gallifrey", "ood_sphere", "midnight", "metebelis", "exxilon");
		for (int i = 0; i < 13; i++)
			assertEquals(ring.get(i) + " dimension_selector" + (i < 12 ? "_" + blocks.get(i) : "") + " TARDIS Dimension set to: " + ring.get(i) + ".", steps.get(i));
	}

	@Test
	void telepathicCircuitsSetTheDestinationToTheLastDeathPoint() {
		// The stored coordinates are read back as numbers, so a locale with a decimal comma must not change them.
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			ServerPlayer player = dieAt(host.player, host.level("skaro"), 10.25, 70, -20.5);
			use(player, place(0, DEMAT_LEVER));
			assertEquals("Coordinates set to last death point of Player", use(player, place(1, TELEPATHIC_CIRCUITS)));
			// The coordinates are written back as 10.25 and 70, the latter with no decimals.
			assertEquals(List.of("10.25", "70", "-20.5", "Skaro"), List.of(vars.X, vars.Y, vars.Z, vars.TargetDimension));
		} finally {
			// Restored in finally so that the rest of the test run uses the original locale even
			// if an assertion fails.
			Locale.setDefault(locale);
		}
	}

	@Test
	void telepathicCircuitsRefuseTheVoidAndTakeADeathInTheTardisAsTheOverworld() {
		// A death inside the TARDIS at (3, 100, 4) is taken as the same coordinates in the
		// Overworld.
		ServerPlayer player = dieAt(host.player, tardis, 3, 100, 4);
		use(player, place(0, DEMAT_LEVER));
		BlockPos circuits = place(1, TELEPATHIC_CIRCUITS);
		use(player, circuits);
		assertEquals(List.of("3", "100", "4", "Overworld"), List.of(vars.X, vars.Y, vars.Z, vars.TargetDimension));
		// A death at y −64 on Skaro is refused as void, and the earlier destination is kept.
		player = dieAt(player, host.level("skaro"), 5, -64, 6);
		assertEquals("ERROR: Destination invalid (void).", use(player, circuits));
		assertEquals(List.of("3", "100", "4", "Overworld"), List.of(vars.X, vars.Y, vars.Z, vars.TargetDimension));
	}

	@Test
	void controlsRefuseOutsideTheTardisDimension() {
		ServerLevel overworld = host.server.m_129783_();
		// Map.of has no fixed iteration order, so each control takes the next x whatever the
		// order; both lever blocks name themselves Demat Lever.
		Map<RegistryObject<Block>, String> refusals = Map.of(DEMAT_LEVER, "Demat Lever", DEMAT_LEVER_ON, "Demat Lever", COORDINATE_SELECTOR, "Coordinate Selector",
				TELEPATHIC_CIRCUITS, "Telepathic Circuits", FAST_RETURN_SWITCH, "Fast Return");
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, String> refusal : refusals.entrySet()) {
			BlockPos pos = place(overworld, x++, refusal.getKey());
			host.useBlock(pos);
			assertEquals(refusal.getValue() + " can only be used within the TARDIS dimension.", host.lastTold());
			// The refused control keeps its block, and afterwards the TARDIS is still landed.
			assertSame(refusal.getKey().get(), overworld.m_8055_(pos).m_60734_());
		}
		assertFalse(vars.Dematerialzed);
		assertNull(host.player.f_36096_);
	}

	@Test
	void controlsRefuseInManualFlight() {
		board();
		// No control of this version starts manual flight (the flight panel has no action).
		vars.ManualFlight = true;
		// All three are placed at x 0, each replacing the last, and each refuses while
		// ManualFlight is set and keeps its block.
		for (RegistryObject<Block> control : List.of(DEMAT_LEVER, COORDINATE_SELECTOR, FAST_RETURN_SWITCH)) {
			BlockPos pos = place(0, control);
			host.useBlock(pos);
			assertEquals("TARDIS is already in flight.", host.lastTold());
			assertSame(control.get(), block(pos));
		}
		assertFalse(vars.Dematerialzed);
		assertNull(host.player.f_36096_);
	}

	@Test
	void destinationControlsRefuseWhileLanded() {
		board();
		// Both selector variants refuse alike, and the destination strings stay empty afterwards.
		Map<RegistryObject<Block>, String> refusals = Map.of(DIMENSION_SELECTOR, "Dimension Selector", DIMENSION_SELECTOR_END, "Dimension Selector",
				COORDINATE_SELECTOR, "Coordinate Selector", TELEPATHIC_CIRCUITS, "Telepathic Circuits");
		for (Map.Entry<RegistryObject<Block>, String> refusal : refusals.entrySet()) {
			BlockPos pos = place(0, refusal.getKey());
			host.useBlock(pos);
			assertEquals(refusal.getValue() + " can only be used while Dematerialized.", host.lastTold());
			assertSame(refusal.getKey().get(), block(pos));
		}
		assertEquals(List.of("", "", "", ""), List.of(vars.X, vars.Y, vars.Z, vars.TargetDimension));
		assertNull(host.player.f_36096_);
	}
}
