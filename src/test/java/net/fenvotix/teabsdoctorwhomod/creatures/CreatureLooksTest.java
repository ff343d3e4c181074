/*
 * Spawns the mod's creatures by using their items on a floor block and checks their health and
 * attributes and the ranges their variants and poses take. It also checks what their renderers
 * draw as health, owner, colour, target, curing timer and difficulty change. Rendering is read
 * through TestHost.render in two ways: drawn lists each render type's texture name in draw order,
 * and vertices gathers every vertex so shapes and heights can be compared. loaded builds a
 * creature from a one-value tag to choose a variant, pose or timer directly, and
 * CreatureInteractionsTest reuses the static spawn.
 */
package net.fenvotix.teabsdoctorwhomod.creatures;

import static net.fenvotix.teabsdoctorwhomod.TestHost.hurt;
import static net.fenvotix.teabsdoctorwhomod.TestHost.render;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.entity.AutonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AxonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ChaseDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicHumanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.HumanizedDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.JudoonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.K9Entity;
import net.fenvotix.teabsdoctorwhomod.entity.MoobloomEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OodEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalMaleEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WeepingAngelEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

/** Creatures spawn from their eggs, keep and show their variant, and look as their state says. */
class CreatureLooksTest {
	/**
	 * This is the block the item is used on; creatures appear one block above it, at y 65.
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);
	private final TestHost host = new TestHost();
	private final ServerLevel level = host.player.m_284548_();

	/** The host's player uses the egg or spawn item on a stone floor; the creature it makes. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(TestHost host, Item item) {
		ServerLevel level = host.player.m_284548_();
		// The floor block is set on every call, so each spawn has a surface at FLOOR whatever
		// happened there before.
		level.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		List<Entity> before = level.entities();
		// Two items go in the hand so one is left after the use, which the first test checks.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		host.useBlock(FLOOR);
		List<Entity> made = new ArrayList<>(level.entities());
		made.removeAll(before);
		// Exactly one new entity is required, so an item that makes none or several fails here.
		assertEquals(1, made.size());
		// The cast is unchecked, so a caller expecting the wrong type fails where it stores the
		// result.
		return (T) made.get(0);
	}

	private <T extends Entity> T spawn(Item item) {
		return spawn(host, item);
	}

	/** The textures drawn, in order, by name; "eyes:" marks a glow layer. */
	private static List<String> drawn(Entity entity) {
		return render(entity).renderTypes().stream()
				.map(type -> (type.name().equals("eyes") ? "eyes:" : "") + type.texture().m_135815_().replace("textures/entities/", "").replace(".png", "")).toList();
	}

	private static List<BufferBuilder.Vertex> vertices(Entity entity) {
		MultiBufferSource.BufferSource buffers = render(entity);
		List<BufferBuilder.Vertex> all = new ArrayList<>();
		// The LinkedHashSet drops repeated render types while keeping first-seen order, so no
		// buffer is read twice and two vertex lists from the same shape compare equal.
		for (RenderType type : new LinkedHashSet<>(buffers.renderTypes()))
			all.addAll(buffers.buffer(type).vertices());
		return all;
	}

	/** How tall the drawn model stands. */
	private static double height(Entity entity) {
		List<BufferBuilder.Vertex> all = vertices(entity);
		// The height is the top vertex y minus the bottom one; when nothing is drawn, orElseThrow
		// fails.
		return all.stream().mapToDouble(BufferBuilder.Vertex::y).max().orElseThrow() - all.stream().mapToDouble(BufferBuilder.Vertex::y).min().orElseThrow();
	}

	/** A creature of the type as loaded from a save that holds the one value. */
	private <T extends Entity> T loaded(EntityType<T> type, String key, int value) {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_(key, value);
		T entity = type.m_20615_(level);
		entity.m_20258_(tag);
		return entity;
	}

	private void useTool(Entity target, InteractionHand hand) {
		// The tool always goes in the main hand, and hand names the hand the interaction is made
		// with, so passing OFF_HAND interacts through the hand that does not hold the tool.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42751_));
		host.player.m_36157_(target, hand);
	}

	@Test
	void eggsAndSpawnItemsMakeTheCreatureWithItsAttributesAndItsRendererDrawsIt() {
		JudoonEntity judoon = spawn(FenvotixDoctorWhoModModItems.JUDOON_SPAWN_EGG.get());
		// The two-item stack from spawn is down to one.
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertEquals(new BlockPos(0, 65, 0), judoon.m_20183_());
		assertEquals(50, judoon.m_21223_());
		assertEquals(3, judoon.m_21133_(Attributes.f_22281_));
		assertEquals(List.of("judoon"), drawn(judoon));
		MoobloomEntity moobloom = spawn(FenvotixDoctorWhoModModItems.MOOBLOOM_SPAWN_EGG.get());
		assertEquals(10, moobloom.m_21233_());
		assertEquals(0.2, moobloom.m_21133_(Attributes.f_22279_), 1e-9);
		K9Entity k9 = spawn(FenvotixDoctorWhoModModItems.K_9_SPAWNER.get());
		assertEquals(40, k9.m_21223_());
		// K-9 draws the blank base, its own texture and a glow layer of the eyes type.
		assertEquals(List.of("blank_entity_texture", "k9", "eyes:k9_glow_texture"), drawn(k9));
		assertFalse(render(k9).buffer(RenderType.m_110458_(new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/k9.png"))).vertices().isEmpty());
	}

	@Test
	void variantsSpawnInTheirRangeSurviveSavingAndDrawTheirOwnLayer() {
		// TreeSets keep the values seen in ascending order, so they compare to the expected ranges
		// as lists.
		TreeSet<Integer> autons = new TreeSet<>(), thals = new TreeSet<>(), poses = new TreeSet<>();
		Set<List<String>> autonLooks = new HashSet<>();
		// The range checks below expect every value to turn up within 150 spawns of each creature.
		for (int i = 0; i < 150; i++) {
			AutonEntity auton = spawn(FenvotixDoctorWhoModModItems.AUTON_SPAWN_EGG.get());
			autons.add(auton.m_20088_().m_135370_(AutonEntity.DATA_Variant));
			autonLooks.add(drawn(auton));
			thals.add(this.<ThalMaleEntity>spawn(FenvotixDoctorWhoModModItems.THAL_MALE_SPAWN_EGG.get()).m_20088_().m_135370_(ThalMaleEntity.DATA_Variant));
			WeepingAngelEntity angel = spawn(FenvotixDoctorWhoModModItems.WEEPING_ANGEL_SPAWN_EGG.get());
			poses.add(angel.m_20088_().m_135370_(WeepingAngelEntity.DATA_Pose));
			// No angel from the egg carries the HasKey flag.
			assertFalse(angel.getPersistentData().m_128471_("HasKey"));
			level.entities().stream().filter(e -> e != host.player).forEach(Entity::m_146870_);
		}
		assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(autons));
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), List.copyOf(thals));
		assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(poses));
		// Each variant draws the blank base and its own texture.
		assertEquals(5, autonLooks.size());
		assertTrue(autonLooks.contains(List.of("blank_entity_texture", "auton_black")));
		// Saved and loaded, the creature keeps its variant and its look.
		ThalMaleEntity thal = spawn(FenvotixDoctorWhoModModItems.THAL_MALE_SPAWN_EGG.get());
		ThalMaleEntity again = FenvotixDoctorWhoModModEntities.THAL_MALE.get().m_20615_(level);
		// The copy is loaded from the tag the first Thal saves into, so its variant and look must
		// match after the round trip.
		again.m_20258_(thal.m_20240_(new CompoundTag()));
		assertEquals(thal.m_20088_().m_135370_(ThalMaleEntity.DATA_Variant), again.m_20088_().m_135370_(ThalMaleEntity.DATA_Variant));
		assertEquals(drawn(thal), drawn(again));
		// The save key for the variant is DataVariant, and variant 6 of the Thal draws the
		// thal_female_cushing texture.
		assertEquals(List.of("blank_entity_texture", "thal_female_cushing"), drawn(loaded(FenvotixDoctorWhoModModEntities.THAL_MALE.get(), "DataVariant", 6)));
		// The Dead Planet Dalek's later variants glow.
		assertEquals(List.of("blank_entity_texture", "dead_planet_dalek"), drawn(loaded(FenvotixDoctorWhoModModEntities.DEAD_PLANET_DALEK.get(), "DataVariant", 1)));
		// Variant 1 draws no glow layer, while variant 3 adds one with the chase Dalek glow
		// texture.
		assertEquals(List.of("blank_entity_texture", "dead_planet_dalek_3", "eyes:chase_dalek_2015_glow_texture"),
				drawn(loaded(FenvotixDoctorWhoModModEntities.DEAD_PLANET_DALEK.get(), "DataVariant", 3)));
	}

	@Test
	void variantToolStepsTheVariantOrPoseAndWrapsAfterTheLast() {
		ChaseDalekEntity dalek = spawn(FenvotixDoctorWhoModModItems.CHASE_DALEK_SPAWN_EGG.get());
		// The variant is set straight to 2; the tool steps it to 3 and then wraps it from 3 to 1.
		dalek.m_20088_().m_135381_(ChaseDalekEntity.DATA_Variant, 2);
		useTool(dalek, InteractionHand.MAIN_HAND);
		assertEquals(3, dalek.m_20088_().m_135370_(ChaseDalekEntity.DATA_Variant));
		assertEquals(List.of("blank_entity_texture", "chase_dalek_3"), drawn(dalek));
		useTool(dalek, InteractionHand.MAIN_HAND);
		assertEquals(1, dalek.m_20088_().m_135370_(ChaseDalekEntity.DATA_Variant));
		WeepingAngelEntity angel = spawn(FenvotixDoctorWhoModModItems.WEEPING_ANGEL_SPAWN_EGG.get());
		// The angel's pose wraps from 5 to 1, and one more step reaches 2, which draws the
		// attacking texture.
		angel.m_20088_().m_135381_(WeepingAngelEntity.DATA_Pose, 5);
		useTool(angel, InteractionHand.MAIN_HAND);
		assertEquals(1, angel.m_20088_().m_135370_(WeepingAngelEntity.DATA_Pose));
		useTool(angel, InteractionHand.MAIN_HAND);
		assertEquals(List.of("blank_entity_texture", "weeping_angel_attacking"), drawn(angel));
	}

	@Test
	void variantToolIgnoresTheOffHandOtherItemsAndCreaturesItDoesNotList() {
		AutonEntity auton = spawn(FenvotixDoctorWhoModModItems.AUTON_SPAWN_EGG.get());
		int variant = auton.m_20088_().m_135370_(AutonEntity.DATA_Variant);
		// Neither the tool used through the off hand nor a stick in the main hand changes the
		// Auton's variant.
		useTool(auton, InteractionHand.OFF_HAND);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		host.player.m_36157_(auton, InteractionHand.MAIN_HAND);
		assertEquals(variant, auton.m_20088_().m_135370_(AutonEntity.DATA_Variant));
		AxonEntity axon = spawn(FenvotixDoctorWhoModModItems.AXON_SPAWN_EGG.get());
		int axonVariant = axon.m_20088_().m_135370_(AxonEntity.DATA_Variant);
		// The Axon is not among the creatures the tool steps, so its variant stays.
		useTool(axon, InteractionHand.MAIN_HAND);
		assertEquals(axonVariant, axon.m_20088_().m_135370_(AxonEntity.DATA_Variant));
	}

	@Test
	void healthDrivesDamageLayersAndTheOodBrainsSize() {
		K9Entity k9 = spawn(FenvotixDoctorWhoModModItems.K_9_SPAWNER.get());
		// From 40 health, 15 damage leaves 25, which draws the first damage texture and keeps the
		// glow.
		hurt(k9, null, 15);
		assertEquals(List.of("blank_entity_texture", "k9_damaged_1", "eyes:k9_glow_texture"), drawn(k9));
		host.tick(20);
		// A further 16 damage from 25 leaves 9, which draws the third damage texture without the
		// glow.
		hurt(k9, null, 16);
		assertEquals(List.of("blank_entity_texture", "k9_damaged_3"), drawn(k9));
		Entity sutekh = spawn(FenvotixDoctorWhoModModItems.SUTEKH_SPAWN_EGG.get());
		assertEquals(List.of("blank_entity_texture", "sutekh", "eyes:sutekh_glow_texture"), drawn(sutekh));
		// 201 damage turns Sutekh's look into its jackal texture and keeps the glow.
		hurt((LivingEntity) sutekh, null, 201);
		assertEquals(List.of("blank_entity_texture", "sutekh_jackal", "eyes:sutekh_glow_texture"), drawn(sutekh));
		AxonEntity axon = loaded(FenvotixDoctorWhoModModEntities.AXON.get(), "DataVariant", 2);
		assertEquals(List.of("blank_entity_texture", "axon_humanoid_female"), drawn(axon));
		// Variant 2 of the Axon draws a humanoid look until 25 damage switches it to the creature
		// texture.
		hurt(axon, null, 25);
		assertEquals(List.of("blank_entity_texture", "axon_creature"), drawn(axon));
		LivingEntity brain = spawn(FenvotixDoctorWhoModModItems.OOD_BRAIN_SPAWN_EGG.get());
		double full = height(brain);
		hurt(brain, null, 60);
		// 60 damage shrinks the Ood brain's drawn height to 0.75 of its full height, which is 1.5
		// over 2.
		assertEquals(1.5 / 2, height(brain) / full, 1e-4);
	}

	@Test
	void oodLayersFollowTameAndAge() {
		OodEntity ood = spawn(FenvotixDoctorWhoModModItems.OOD_SPAWN_EGG.get());
		// The egg gives the Ood the colour White in persistent data, and while it is wild it draws
		// the natural texture.
		assertEquals("White", ood.getPersistentData().m_128461_("Color"));
		assertEquals(List.of("blank_entity_texture", "natural_ood"), drawn(ood));
		// Neither this call with -24000 nor the later one with 0 changes the layers; only taming
		// and colour do.
		ood.m_146762_(-24000);
		assertEquals(List.of("blank_entity_texture", "natural_ood"), drawn(ood));
		ood.m_21828_(host.player);
		assertEquals(List.of("blank_entity_texture", "ood", "eyes:ood_glow_texture"), drawn(ood));
		ood.m_146762_(0);
		assertEquals(List.of("blank_entity_texture", "ood", "eyes:ood_glow_texture"), drawn(ood));
		// With DATA_Color set to Red, the glow layer goes and the ood texture stays.
		ood.m_20088_().m_135381_(OodEntity.DATA_Color, "Red");
		assertEquals(List.of("blank_entity_texture", "ood"), drawn(ood));
	}

	@Test
	void humanizedDalekTakesOnTheDyeItIsGivenButNotTheColourItHas() {
		HumanizedDalekEntity dalek = spawn(FenvotixDoctorWhoModModItems.HUMANIZED_DALEK_SPAWN_EGG.get());
		assertEquals("Gray", dalek.getPersistentData().m_128461_("Color"));
		// The Gray Dalek draws two textures, the second of them light gray, and a glow layer, with
		// no blank base.
		assertEquals(List.of("humanized_dalek_red_improved", "humanized_dalek__light_gray_improved", "eyes:chase_dalek_glow_texture"), drawn(dalek));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42497_, 2));
		host.player.m_36157_(dalek, InteractionHand.MAIN_HAND);
		// One of the two dye items is used; the colour becomes Red and the second texture turns
		// red too.
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertEquals("Red", dalek.m_20088_().m_135370_(HumanizedDalekEntity.DATA_Color));
		assertEquals(List.of("humanized_dalek_red_improved", "humanized_dalek_red_improved", "eyes:chase_dalek_glow_texture"), drawn(dalek));
		// The colour it has already: no dye used; its owner's click makes it stay instead.
		dalek.m_21828_(host.player);
		host.player.m_36157_(dalek, InteractionHand.MAIN_HAND);
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertTrue(dalek.getPersistentData().m_128471_("Sit"));
		assertEquals("<Humanized Dalek> I will stay here.", host.lastTold());
	}

	@Test
	void attitudeCuringAndTheWeepingAngelsKeyShowAsTheirStateSays() {
		// The Warrior Cyberman looks attacking while it has a target: the player near it.
		Entity warrior = spawn(FenvotixDoctorWhoModModItems.WARRIOR_CYBERMAN_SPAWN_EGG.get());
		assertEquals(List.of("blank_entity_texture", "warrior_cyberman"), drawn(warrior));
		// Moved 3 blocks from the Cyberman, the player becomes its target after one tick; moved
		// 100 blocks away, the player is no longer its target a tick later.
		host.player.m_6021_(3, 65, 0);
		host.tick(1);
		assertEquals(List.of("blank_entity_texture", "warrior_cyberman_attacking"), drawn(warrior));
		host.player.m_6021_(100, 64, 0);
		host.tick(1);
		assertEquals(List.of("blank_entity_texture", "warrior_cyberman"), drawn(warrior));
		// A Dalek Sec still curing shakes as it is drawn; a cured one stands still.
		List<BufferBuilder.Vertex> curing = vertices(loaded(FenvotixDoctorWhoModModEntities.DALEK_SEC.get(), "DataCuring", 0));
		List<BufferBuilder.Vertex> cured = vertices(loaded(FenvotixDoctorWhoModModEntities.DALEK_SEC.get(), "DataCuring", 3600));
		assertEquals(vertices(loaded(FenvotixDoctorWhoModModEntities.DALEK_SEC.get(), "DataCuring", 4000)), cured);
		assertNotEquals(cured, curing);
		// The key shows over every pose.
		WeepingAngelEntity angel = loaded(FenvotixDoctorWhoModModEntities.WEEPING_ANGEL.get(), "DataPose", 3);
		// With HasKey set, the key texture replaces the pointing texture of pose 3.
		assertEquals(List.of("blank_entity_texture", "weeping_angel_pointing"), drawn(angel));
		angel.getPersistentData().m_128379_("HasKey", true);
		assertEquals(List.of("blank_entity_texture", "weeping_angel_with_key"), drawn(angel));
	}

	@Test
	void vashtaNeradaSwarmsGrowWithTheDifficulty() {
		Entity swarm = spawn(FenvotixDoctorWhoModModItems.VASHTA_NERADA_SPAWN_EGG.get());
		// width is the type's base width, and one tick applies the size for the current
		// difficulty.
		float width = swarm.m_6095_().m_20680_().f_20377_;
		host.tick(1);
		// The starting difficulty gives twice the base width, HARD gives three times and EASY
		// gives the base width itself.
		assertEquals(2 * width, swarm.m_20205_(), 1e-5);
		level.m_6106_().m_6166_(Difficulty.HARD);
		host.tick(1);
		assertEquals(3 * width, swarm.m_20205_(), 1e-5);
		level.m_6106_().m_6166_(Difficulty.EASY);
		host.tick(1);
		assertEquals(width, swarm.m_20205_(), 1e-5);
	}

	@Test
	void keyframeAnimationsPlayOnTheClientWhereTheirConditionHolds() {
		// The client makes its own copy of each creature in its view of the level and ticks it.
		Level client = Minecraft.m_91087_().levelView(level);
		Entity slyther = FenvotixDoctorWhoModModEntities.SLYTHER.get().m_20615_(client);
		// Ticked once and then five more times, the slyther draws different vertices, so its
		// animation advances with ticks on the client copy.
		slyther.m_8119_();
		List<BufferBuilder.Vertex> first = vertices(slyther);
		for (int i = 0; i < 5; i++)
			slyther.m_8119_();
		assertNotEquals(first, vertices(slyther));
		// The classic human plays only in the cave game.
		ClassicHumanEntity outside = FenvotixDoctorWhoModModEntities.CLASSIC_HUMAN.get().m_20615_(client);
		// This copy is made in the client's view of the cave_game level, and the other in the view
		// of the tests' level.
		ClassicHumanEntity inside = FenvotixDoctorWhoModModEntities.CLASSIC_HUMAN.get().m_20615_(Minecraft.m_91087_().levelView(host.level("cave_game")));
		outside.m_8119_();
		inside.m_8119_();
		// The animation state has started only for the copy inside the cave game.
		assertFalse(outside.animationState0.m_216984_());
		assertTrue(inside.animationState0.m_216984_());
	}
}
