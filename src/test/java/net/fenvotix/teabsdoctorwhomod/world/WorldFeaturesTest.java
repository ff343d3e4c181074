/*
 * Checks the three apocalyptic wastes tree decorators. It tests that the mod registers 34
 * decorator types including these three, that each decorator places exactly the blocks its random
 * draws predict, and that genesis_skaro's dimension effects give a fixed fog. check() replays each
 * decorator's chances with a java.util.Random from the same seed the decorator gets through
 * RandomSource. The test relies on both giving the same draws, so each expected lambda must draw
 * in the same order and with the same bounds as its decorator. The placements are compared as an
 * ordered list, so the order of visiting also has to match.
 */
package net.fenvotix.teabsdoctorwhomod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.world.features.treedecorators.ApocalypticWastesFruitDecorator;
import net.fenvotix.teabsdoctorwhomod.world.features.treedecorators.ApocalypticWastesLeaveDecorator;
import net.fenvotix.teabsdoctorwhomod.world.features.treedecorators.ApocalypticWastesTrunkDecorator;

class WorldFeaturesTest {
	/**
	 * Three stacked logs at x 0, z 0, with the single leaf at (5, 70, 5) set apart from them.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(5, 70, 5));
	/**
	 * The order in which the expected lambdas visit sides; it has to match the decorator's order,
	 * because the placed list is compared in order.
	 */
	private static final List<Direction> SIDES = List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH);

	@Test
	void decoratorTypesAreRegisteredUnderTheirIds() {
		ModLoader.load();
		ForgeRegistry<TreeDecoratorType<?>> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(34, types.getKeys().stream().filter(id -> id.m_135827_().equals("fenvotix_doctor_who_mod")).count());
		assertSame(ApocalypticWastesTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("fenvotix_doctor_who_mod:apocalyptic_wastes_tree_trunk_decorator")));
		assertSame(ApocalypticWastesLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("fenvotix_doctor_who_mod:apocalyptic_wastes_tree_leave_decorator")));
		assertSame(ApocalypticWastesFruitDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("fenvotix_doctor_who_mod:apocalyptic_wastes_tree_fruit_decorator")));
	}

	@Test
	void decoratorsPlaceBesideTheTreeAsTheirDrawsSay() {
		ServerLevel level = new TestHost().server.m_129783_();
		// Trunk: each side of each log, when nextInt(3) > 0.
		List<BlockPos> trunk = LOGS.subList(0, 1);
		check(level, new ApocalypticWastesTrunkDecorator(), trunk, r -> {
			List<BlockPos> placed = new ArrayList<>();
			for (BlockPos log : trunk)
				for (Direction side : SIDES)
					if (r.nextInt(3) > 0)
						placed.add(log.m_121945_(side));
			return placed;
		});
		// Leaves: each side of each leaf below 0.25, and the four blocks under it while they are air.
		check(level, new ApocalypticWastesLeaveDecorator(), LOGS, r -> {
			List<BlockPos> placed = new ArrayList<>();
			// For example, a WEST pass from (5, 70, 5) adds (4, 70, 5) down through (4, 66, 5).
			for (BlockPos leaf : LEAVES)
				for (Direction side : SIDES)
					if (r.nextFloat() < 0.25F)
						for (int down = 0; down <= 4; down++)
							placed.add(leaf.m_121945_(side).m_7918_(0, -down, 0));
			return placed;
		});
		// Fruit: a tree passes below 0.2, then each log side (north, east, south, west) at 0.25 or less
		// gets a block on the side opposite.
		check(level, new ApocalypticWastesFruitDecorator(), LOGS, r -> {
			List<BlockPos> placed = new ArrayList<>();
			// One draw gates the whole tree; when it fails, no more draws are made and nothing is
			// placed.
			if (r.nextFloat() < 0.2F)
				for (BlockPos log : LOGS)
					for (Direction side : Direction.Plane.HORIZONTAL)
						if (r.nextFloat() <= 0.25F)
							placed.add(log.m_121945_(side.m_122424_()));
			return placed;
		});
	}

	/** For seeds where the chances pass and one where they all fail, the decorator places just what the draws give. */
	private static void check(ServerLevel level, TreeDecorator decorator, List<BlockPos> logs, Function<Random, List<BlockPos>> expected) {
		// Logs and the leaf are set as real blocks in the level first, so the decorators find them
		// in place.
		for (BlockPos pos : logs)
			level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
		for (BlockPos pos : LEAVES)
			level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
		boolean sawNone = false;
		int sawSome = 0;
		// The loop stops once one seed with no placements and three with placements have been
		// checked, or after seed 1999.
		for (long i = 1; i < 2000 && (!sawNone || sawSome < 3); i++) {
			long seed = i * 0x9E3779B97F4A7C15L;
			List<BlockPos> want = expected.apply(new Random(seed));
			// A seed whose outcome kind is already covered is skipped unchecked, so at most four
			// seeds reach the decorator.
			if (want.isEmpty() ? sawNone : sawSome >= 3)
				continue;
			Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
			// The placer records each placement in order and also writes it to the level, so the
			// leaf decorator's later placements in the same seed see it.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				placed.put(pos, state);
				level.m_7731_(pos, state, 19);
			}, RandomSource.m_216335_(seed), Set.copyOf(logs), Set.copyOf(LEAVES)));
			// The keys of the LinkedHashMap keep first-placement order; a position placed twice
			// would appear only once.
			assertEquals(want, new ArrayList<>(placed.keySet()), "seed " + seed);
			// Every placed state must be Blocks.f_50016_, so block type is checked as well as
			// position.
			placed.values().forEach(state -> assertSame(Blocks.f_50016_, state.m_60734_()));
			if (want.isEmpty())
				sawNone = true;
			else
				sawSome++;
		}
		// Fails if 1999 seeds did not give both kinds of outcome.
		assertTrue(sawNone && sawSome == 3);
	}

	@Test
	void theClientFindsGenesisSkarosFogThroughItsDimensionType() {
		TestHost host = new TestHost();
		ServerLevel skaro = host.level("genesis_skaro");
		DimensionSpecialEffects effects = Minecraft.m_91087_().levelView(skaro).m_104583_();
		// For this input colour at 0.25 brightness, the fog comes out a flat 0.4 on all three
		// channels.
		Vec3 fog = effects.m_5927_(new Vec3(0.9, 0.6, 0.1), 0.25F);
		assertEquals(List.of(0.4, 0.4, 0.4), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// Genesis skaro's effects report true at both points checked; the overworld's effects are
		// a different object and report false at (0, 0).
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-12345, 678));
		DimensionSpecialEffects overworld = Minecraft.m_91087_().levelView(host.server.m_129783_()).m_104583_();
		assertNotSame(effects, overworld);
		assertFalse(overworld.m_5781_(0, 0));
	}
}
