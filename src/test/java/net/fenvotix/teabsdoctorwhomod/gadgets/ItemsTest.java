/*
 * Drives the mod's handheld items through TestHost, which supplies a server, a player and the open
 * screen. Each test uses an item or a block, presses named screen buttons and runs game ticks. It
 * then checks the screen shown, the chat lines told to the player, positions, cooldowns and the
 * counter each item stack keeps. The host, player and overworld are instance fields, which JUnit
 * builds again for each test method. Tick counts matter: several checks hold only after an exact
 * number of ticks, so the counts in each test are part of what is tested.
 */
package net.fenvotix.teabsdoctorwhomod.gadgets;

import static net.fenvotix.teabsdoctorwhomod.TestHost.at;
import static net.fenvotix.teabsdoctorwhomod.TestHost.press;
import static net.fenvotix.teabsdoctorwhomod.TestHost.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.client.gui.PsychicPaperGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIContentsPageScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.VortexManipulatorGUINewScreen;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModGameRules;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMenus;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

import static net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems.*;

/** The manual, the travel gadgets, the small items and the tissue compression eliminator. */
class ItemsTest {
	/**
	 * A new host for each test method, so chat, cooldowns and game rules set by one test start
	 * fresh in the next.
	 */
	private final TestHost host = new TestHost();
	private final ServerPlayer player = host.player;
	private final ServerLevel overworld = host.server.m_129783_();

	/**
	 * The chat lines told to the player, in order, as plain strings; an empty list means nothing
	 * was said.
	 */
	private List<String> told() {
		return player.told().stream().map(Component::getString).toList();
	}

	/**
	 * Puts a fresh stack of the item in the main hand and returns the stack read back from the
	 * player; tests use that stack and read its counter with m_41773_.
	 */
	private ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	@Test
	void manualEntriesOpenTheirPagesAndEachBackReturnsToTheContents() {
		// Nothing in this version opens the contents page: it is opened here as a menu opener would.
		BlockPos pos = player.m_20183_();
		// Opens the contents page through the menu type's own factory, with a buffer carrying pos
		// as the menu's creation data.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("TARDISManualGUIContentsPage");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_CONTENTS_PAGE.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// Pairs of button suffix and screen name part: pressing button_1_demat_lever must give
		// TARDISManualGUIPage1Screen, built as TARDISManualGUI + Page1 + Screen.
		String[][] pages = {{"1_demat_lever", "Page1"}, {"2_coordinate_selector", "CoordsSelectorPage"}, {"3_waypoints", "WaypointsPage"},
				{"4_fast_return", "FastReturnPage"}, {"5_dimension_selector", "DimSelectorPage"}, {"6_lock_control", "LockControlPage"},
				{"ss0time_control", "TimeControl"}, {"ss0monitor", "Monitor"}, {"chameleon_circuit", "Chameleon"}, {"desktop_selector", "Desktop"},
				{"flight_panel", "FlightPanel"}, {"weather_selector", "WeatherControl"}, {"corridors", "Corridors"}, {"shields_control", "Shields"},
				{"telepathic_circuits", "Telepathic"}};
		for (String[] page : pages) {
			// Checked at the top of each pass, so a back button that fails to return fails on the
			// next entry; the check after the loop covers the last one.
			assertInstanceOf(TARDISManualGUIContentsPageScreen.class, screen());
			press("button_" + page[0]);
			assertEquals("TARDISManualGUI" + page[1] + "Screen", screen().getClass().getSimpleName());
			press("button_back");
		}
		assertInstanceOf(TARDISManualGUIContentsPageScreen.class, screen());
	}

	@Test
	void vortexManipulatorAndPsychicPaperOpenTheirScreensWhoseButtonsHaveNoAction() {
		host.useItem(new ItemStack(VORTEX_MANIPULATOR.get()));
		assertInstanceOf(VortexManipulatorGUINewScreen.class, screen());
		// Position taken before any button is pressed, so the final equality shows that done,
		// locate rift and disguise moved the player nowhere.
		List<Double> start = at(player);
		VortexManipulatorGUINewScreen.VM_X_Coord.m_94144_("100");
		press("button_done");
		press("button_locate_rift");
		host.useItem(new ItemStack(PSYCHIC_PAPER.get()));
		assertInstanceOf(PsychicPaperGUIScreen.class, screen());
		PsychicPaperGUIScreen.psychic_paper_disguise_name.m_94144_("Rassilon");
		press("button_disguise_yourself");
		host.tick(1);
		// An unchanged position, the name still Player and no chat line together show that none of
		// the three buttons acted, even one tick later.
		assertEquals(start, at(player));
		assertEquals("Player", player.m_5446_().getString());
		assertEquals(List.of(), told());
	}

	@Test
	void psychicPaperOpensNothingWhileItsGameRuleIsOff() {
		// Turns the psychic paper game rule off on the server before use; the item must then open
		// no psychic paper screen.
		player.m_9236_().m_46469_().m_46170_(FenvotixDoctorWhoModModGameRules.ENABLE_PSYCHIC_PAPER).m_46246_(false, host.server);
		host.useItem(new ItemStack(PSYCHIC_PAPER.get()));
		assertFalse(screen() instanceof PsychicPaperGUIScreen);
	}

	@Test
	void timeRingCountsDownThenTeleportsToTheOtherPlayer() {
		ServerPlayer other = host.server.addPlayer("Other");
		other.m_6021_(100, 64, 100);
		ItemStack ring = hold(TIME_RING.get());
		host.useItem(ring);
		// The confirmation and the cooldown both appear at once on use, while the teleport itself
		// waits.
		assertEquals("Destination confirmed. 5 seconds to teleport.", host.lastTold());
		assertTrue(player.m_36335_().m_41519_(TIME_RING.get()));
		// At 20 ticks to a second, the message drops to 4 seconds after 20 ticks; after 99 it
		// reads 1 second, with the player still at x 0 and the ring's counter at 0.
		host.tick(20);
		assertEquals("4 seconds to teleport.", host.lastTold());
		host.tick(79);
		assertEquals("1 second to teleport.", host.lastTold());
		assertEquals(List.of(0, 0.0), List.of(ring.m_41773_(), player.m_20185_()));
		// The 100th tick, five seconds of 20 ticks, moves the player onto the other player's
		// position and raises the ring's counter to 1.
		host.tick(1);
		assertEquals(at(other), at(player));
		assertEquals(1, ring.m_41773_());
	}

	@Test
	void timeRingRefusesAloneWithoutTheRingInHandWhileCoolingDownAndOnceTheOtherPlayerLeaves() {
		// With no other player online the ring refuses and starts no cooldown.
		host.useItem(new ItemStack(TIME_RING.get()));
		assertEquals("Destination could not be confirmed.", host.lastTold());
		assertFalse(player.m_36335_().m_41519_(TIME_RING.get()));
		ServerPlayer other = host.server.addPlayer("Other");
		other.m_6021_(100, 64, 100);
		host.useItem(new ItemStack(TIME_RING.get()));
		// Emptying the hand after the click cancels the countdown at its next one-second check, 20
		// ticks on.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.tick(20);
		assertEquals("Teleport canceled.", host.lastTold());
		// The 700 ticks of cooldown from the click run on after the cancel: a use before then is refused.
		host.useItem(new ItemStack(TIME_RING.get()));
		assertEquals("Teleport canceled.", host.lastTold());
		// The 20 ticks before the cancel plus these 680 make the full 700 ticks of cooldown, so
		// this use is accepted.
		host.tick(680);
		host.useItem(new ItemStack(TIME_RING.get()));
		// Removing the target during the countdown gives Destination lost at the next check, and
		// 100 more ticks leave the player at x 0, z 0.
		host.server.removePlayer(other);
		host.tick(20);
		assertEquals("Destination lost.", host.lastTold());
		host.tick(100);
		assertEquals(List.of(0.0, 0.0), List.of(player.m_20185_(), player.m_20189_()));
	}

	@Test
	void timeyWimeyDetectorListsTheAnomaliesOfTheCurrentDimension() {
		ItemStack detector = hold(TIMEY_WIMEY_DETECTOR.get());
		host.useItem(detector);
		// A count line is followed by two fixed overworld positions, and one use raises the
		// detector's counter to 1.
		assertEquals(List.of("2 anomalies detected on this planet:", "X: 600 Y: -40 Z: 600", "X: 1970 Y: -40 Z: 2005"), told());
		assertEquals(1, detector.m_41773_());
		// In a dimension with no anomalies the count line ends with a full stop instead of a
		// colon.
		player.m_8999_(host.level("the_moon"), 0, 64, 0, 0, 0);
		host.useItem(detector);
		assertEquals("0 anomalies detected on this planet.", host.lastTold());
	}

	@Test
	void coffeeSpeedsTheDrinkerUpAndTheDematGunCoolsDownOnRelease() {
		host.useItem(new ItemStack(COFFEE.get()));
		// After 32 ticks the drink is finished: the effect checked lasts 600 ticks at level 0 and
		// the hand is empty.
		host.tick(32);
		assertEquals(List.of(600, 0), List.of(player.m_21124_(MobEffects.f_19596_).m_19557_(), player.m_21124_(MobEffects.f_19596_).m_19564_()));
		assertTrue(player.m_21205_().m_41619_());
		host.useItem(new ItemStack(DEMAT_GUN.get()));
		// Ten ticks of holding start no cooldown; only after m_5810_ is called does the cooldown
		// start, and it has ended 100 ticks later.
		host.tick(10);
		assertFalse(player.m_36335_().m_41519_(DEMAT_GUN.get()));
		player.m_5810_();
		assertTrue(player.m_36335_().m_41519_(DEMAT_GUN.get()));
		host.tick(100);
		assertFalse(player.m_36335_().m_41519_(DEMAT_GUN.get()));
	}

	@Test
	void ancientTechTellsOfItsAgeAndTheFobWatchShowsItsRegenerations() {
		// A block is set at (0, 63, 1) so that the ancient tech has something to be used on.
		overworld.m_7731_(new BlockPos(0, 63, 1), Blocks.f_50069_.m_49966_(), 3);
		hold(ANCIENT_TECH.get());
		host.useBlock(new BlockPos(0, 63, 1));
		assertEquals("This technology seems far older and more complex than anything made by humans...", host.lastTold());
		ItemStack watch = new ItemStack(FOB_WATCH.get());
		// StoredRegens is read as a double, so 2.5 appears as Regenerations contained: 2.5 in the
		// lines the watch returns.
		watch.m_41784_().m_128347_("StoredRegens", 2.5);
		assertEquals(List.of("Regenerations contained: 2.5"), watch.m_41651_(player, () -> false).stream().map(Component::getString).toList());
	}

	@Test
	void anIncompleteReinforcedSpaceSuitGivesNoEffect() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(REINFORCED_SPACE_SUIT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(REINFORCED_SPACE_SUIT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(REINFORCED_SPACE_SUIT_LEGGINGS.get()));
		// Plain space suit boots leave the reinforced set incomplete, so after two ticks neither
		// effect is present.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SPACE_SUIT_BOOTS.get()));
		host.tick(2);
		assertFalse(player.m_21023_(FenvotixDoctorWhoModModMobEffects.VOID_BREATHING.get()));
		assertFalse(player.m_21023_(FenvotixDoctorWhoModModMobEffects.ANTI_RADIATION.get()));
	}

	@Test
	void tissueCompressionEliminatorShrinksACreatureIntoItsDollButSparesTheExempt() {
		// Both creatures spawn at y 64 in the overworld, three blocks apart on x.
		Entity zygon = FenvotixDoctorWhoModModEntities.ZYGON.get().m_262496_(overworld, new BlockPos(3, 64, 0), MobSpawnType.SPAWN_EGG);
		Entity omega = FenvotixDoctorWhoModModEntities.OMEGA.get().m_262496_(overworld, new BlockPos(6, 64, 0), MobSpawnType.SPAWN_EGG);
		// This first hit comes before the eliminator is in hand, and the zygon survives it.
		player.m_36157_(zygon, InteractionHand.MAIN_HAND);
		assertTrue(zygon.m_6084_());
		ItemStack eliminator = hold(TISSUE_COMPRESSION_ELIMINATOR.get());
		// Omega stays alive and the counter stays at 0, so an exempt target uses nothing up.
		player.m_36157_(omega, InteractionHand.MAIN_HAND);
		assertEquals(List.of(true, 0), List.of(omega.m_6084_(), eliminator.m_41773_()));
		player.m_36157_(zygon, InteractionHand.MAIN_HAND);
		assertFalse(zygon.m_6084_());
		// The zygon ends at y 44, 20 below where it spawned, while the doll item drops at the
		// spawn point (3, 64, 0) and the counter rises to 1.
		assertEquals(List.of(3.0, 44.0, 0.0), at(zygon));
		ItemEntity doll = (ItemEntity) overworld.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(FenvotixDoctorWhoModModBlocks.ZYGON_DOLL_BLOCK.get().m_5456_(), doll.m_32055_().m_41720_());
		assertEquals(List.of(3.0, 64.0, 0.0), at(doll));
		assertEquals(1, eliminator.m_41773_());
	}
}
