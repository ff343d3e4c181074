/*
 * Tests the TARDIS customisation screens reached from a desktop selector block: the hub, the
 * chameleon circuit rings and pages that choose an exterior, and the desktop pages that choose an
 * interior. The constructor puts the player in the TARDIS dimension and places the selector at (2,
 * 100, 2), so each test starts able to use it. Button presses write to the TARDIS level's
 * MapVariables. Browsing changes only a selector value; select or confirm then copies it to
 * Exterior, which a newly spawned exterior entity draws. Rendered frames are checked for the
 * names, textures and entities shown.
 */
package net.fenvotix.teabsdoctorwhomod.tardis;

import static net.fenvotix.teabsdoctorwhomod.TestHost.press;
import static net.fenvotix.teabsdoctorwhomod.TestHost.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUINewScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUIPage1Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUIPage2Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUIPage3Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUIPage4Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.CustomizationGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.DesktopCustomizationPage1Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.DesktopCustomizationPage2Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.DesktopCustomizationPage3Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.DesktopPageFirstScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.InteriorSelectionWarningPageGUIScreen;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUIPage1Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage1Menu;

class CustomizationTest {
	private final TestHost host = new TestHost();
	private final ServerLevel tardis = host.level("tardis_dimension");
	/**
	 * Fetched once for the TARDIS level; tests read ExteriorSelector, Exterior and
	 * InteriorSelector from it after each press.
	 */
	private final FenvotixDoctorWhoModModVariables.MapVariables variables = FenvotixDoctorWhoModModVariables.MapVariables.get(tardis);
	private final BlockPos selector = new BlockPos(2, 100, 2);

	CustomizationTest() {
		// Boarding first and placing the selector means each test can use it at once; the refusal
		// test moves the player out.
		host.player.m_8999_(tardis, 0, 100, 0, 0, 0);
		tardis.m_7731_(selector, FenvotixDoctorWhoModModBlocks.DESKTOP_SELECTOR.get().m_49966_(), 3);
	}

	/**
	 * Renders one frame of the current screen, whose strings, textures and entities the tests then
	 * inspect.
	 */
	private static GuiGraphics frame() {
		return Minecraft.m_91087_().renderFrame(0, 0);
	}

	/** The exterior textures the entity is drawn with, over its blank base. */
	private static Set<String> layers(Entity entity) {
		// A TreeSet keeps one sorted entry per texture, so the comparison with a Set ignores
		// render order and repeats.
		Set<String> drawn = new TreeSet<>();
		for (RenderType type : TestHost.render(entity).renderTypes())
			drawn.add(type.texture().m_135815_().replace("textures/entities/", ""));
		// Removing the blank base lets a single exterior compare as a one-element set, for example
		// {birch_tree_exterior.png}.
		drawn.remove("blank_entity_texture.png");
		return drawn;
	}

	/** Opens a menu that no control opens, as its menu type allows, at the selector. */
	private void open(String name, IContainerFactory<?> menu) {
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The selector's position goes in the buffer as the menu's creation data.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(selector));
			}
		}, selector);
	}

	@Test
	void desktopSelectorOpensTheHubWhoseButtonsOpenInteriorAndExteriorScreens() {
		host.useBlock(selector);
		assertInstanceOf(CustomizationGUIScreen.class, screen());
		press("button_interior_desktop");
		assertInstanceOf(DesktopPageFirstScreen.class, screen());
		// Using the selector again reopens the hub from the desktop screen before the exterior
		// button is tried.
		host.useBlock(selector);
		press("button_exterior_chameleon_circuit");
		assertInstanceOf(ChameleonGUINewScreen.class, screen());
	}

	@Test
	void desktopSelectorRefusesOutsideTheTardisAndInFlight() {
		// A selector placed in the overworld must refuse.
		host.player.m_8999_(host.server.m_129783_(), 0, 100, 0, 0, 0);
		host.server.m_129783_().m_7731_(selector, FenvotixDoctorWhoModModBlocks.DESKTOP_SELECTOR.get().m_49966_(), 3);
		host.useBlock(selector);
		assertEquals("Customization can only be used within the TARDIS dimension.", host.lastTold());
		host.player.m_8999_(tardis, 0, 100, 0, 0, 0);
		// A demat lever is placed at a position taken from the selector's and used once, putting
		// the TARDIS in flight for the second refusal.
		BlockPos lever = selector.m_7494_();
		tardis.m_7731_(lever, FenvotixDoctorWhoModModBlocks.DEMAT_LEVER.get().m_49966_(), 3);
		host.useBlock(lever);
		host.useBlock(selector);
		assertEquals("Customization can only be used while Materialized.", host.lastTold());
		// Neither refusal leaves a screen open.
		assertNull(screen());
	}

	@Test
	void chameleonRingsStepPreviewAndNameAndSelectAppliesForTenLevels() {
		host.useBlock(selector);
		press("button_exterior_chameleon_circuit");
		// From the police box: canon steps to Bad Wolf, others starts its ring, vanilla starts its.
		String[][] steps = { { null, "PoliceBox", "Ninth Doctor", "tennant_exterior.png" }, { "button_canon", "BadWolf", "Bad Wolf", "bad_wolf_exterior.png" },
				{ "button_others", "TARDIM", "TARDIM", "tardim_exterior.png" }, { "button_vanilla", "OakTree", "Oak Tree", "oak_tree_exterior.png" },
				{ "button_vanilla", "BirchTree", "Birch Tree", "birch_tree_exterior.png" } };
		for (String[] step : steps) {
			if (step[0] != null)
				press(step[0]);
			// Each press changes only ExteriorSelector; Exterior stays PoliceBox until select.
			assertEquals(step[1], variables.ExteriorSelector);
			GuiGraphics drawn = frame();
			assertTrue(drawn.strings().contains(step[2]), step[2]);
			// The entity previewed in the frame must draw exactly this step's exterior texture.
			assertEquals(Set.of(step[3]), layers(drawn.entities().get(0)));
		}
		// Without enough levels the select refuses and Exterior stays PoliceBox.
		press("button_select");
		assertEquals("You need 10 experience levels.", host.lastTold());
		assertEquals("PoliceBox", variables.Exterior);
		// After m_6749_(12) the select succeeds and takes 10 of the 12 levels, leaving 2, and the
		// screen closes.
		host.player.m_6749_(12);
		press("button_select");
		assertEquals("BirchTree", variables.Exterior);
		assertEquals(2, host.player.f_36078_);
		assertNull(screen());
		// A newly spawned exterior takes the applied exterior, BirchTree, the last one previewed.
		Entity exterior = FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(tardis, selector.m_7918_(3, 0, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(Set.of("birch_tree_exterior.png"), layers(exterior));
	}

	@Test
	void chameleonPagesSetTheirExteriorsTurnAndConfirmApplies() {
		// Nothing in this version opens page 1 (only page 2's back arrow does); it opens as its menu allows.
		open("ChameleonGUIPage1", ChameleonGUIPage1Menu::new);
		// Each pair is a button and the ExteriorSelector it sets; null marks an arrow that turns
		// to the next page. Page 1's arrow is button_empty, while pages 2 and 3 use button_empty1.
		String[][] tour = { { "button_christmas", "Christmas" }, { "button_empty", null }, { "button_whittaker", "Whittaker" }, { "button_empty1", null },
				{ "button_tardim", "TARDIM" }, { "button_empty1", null }, { "button_pertwee", "Pertwee" } };
		Class<?>[] pages = { ChameleonGUIPage1Screen.class, ChameleonGUIPage2Screen.class, ChameleonGUIPage3Screen.class, ChameleonGUIPage4Screen.class };
		int page = 0;
		for (String[] step : tour) {
			press(step[0]);
			if (step[1] == null)
				page++;
			else
				assertEquals(step[1], variables.ExteriorSelector);
			assertInstanceOf(pages[page], screen());
		}
		// Starting from page 4, button_empty turns back one page each time, through pages 3 and 2
		// to page 1.
		for (page = 2; page >= 0; page--) {
			press("button_empty");
			assertInstanceOf(pages[page], screen());
		}
		// Picking exteriors and turning pages applies nothing; Exterior becomes Pertwee, the last
		// one picked, only on confirm.
		assertEquals("PoliceBox", variables.Exterior);
		press("button_confirm");
		assertEquals("Pertwee", variables.Exterior);
		assertNull(screen());
		Entity exterior = FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(tardis, selector.m_7918_(3, 0, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(Set.of("pertwee_exterior.png"), layers(exterior));
	}

	@Test
	void desktopScreenStepsThroughTheInteriorsAndSelectOpensTheWarningWhoseBackReturnsAndWhoseSelectTakesNoLevels() {
		host.useBlock(selector);
		press("button_interior_desktop");
		// Previous goes round from the first desktop to the last, next back and on.
		Object[][] steps = { { null, 1.0, "First Doctor", "hartnell" }, { "button_empty", 37.0, "Forest on the Inside", "forest_inside" },
				{ "button_empty1", 1.0, "First Doctor", "hartnell" }, { "button_empty1", 2.0, "Second Doctor", "troughton" } };
		// InteriorSelector is a double: 1.0 is the first desktop, and button_empty from there
		// wraps to 37.0, the last.
		for (Object[] step : steps) {
			if (step[0] != null)
				press((String) step[0]);
			assertEquals(step[1], variables.InteriorSelector);
			GuiGraphics drawn = frame();
			assertTrue(drawn.strings().contains(step[2]), (String) step[2]);
			// Each interior's preview is the texture screens/<name>_interior_preview.png, for
			// example hartnell for First Doctor.
			assertTrue(drawn.textures().contains(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/" + step[3] + "_interior_preview.png")), (String) step[3]);
		}
		press("button_select");
		// Select opens the warning page instead of applying, and back returns with the selection
		// still at 2.0.
		assertInstanceOf(InteriorSelectionWarningPageGUIScreen.class, screen());
		press("button_back");
		assertInstanceOf(DesktopPageFirstScreen.class, screen());
		assertEquals(2.0, variables.InteriorSelector);
		// No interior is placed, so the select takes none of the levels the warning names.
		host.player.m_6749_(12);
		// The first press opens the warning and the second selects on it; the levels stay at 12
		// and the screen closes.
		press("button_select");
		press("button_select");
		assertEquals(12, host.player.f_36078_);
		assertNull(screen());
	}

	@Test
	void olderDesktopPagesTurnWithTheirArrows() {
		// Nothing in this version opens page 1 (only page 2's back arrow does); it opens as its menu allows.
		open("DesktopCustomizationPage1", DesktopCustomizationPage1Menu::new);
		// On page 1 button_empty turns forward; on page 2 button_empty1 turns forward and
		// button_empty back; on page 3 button_empty turns back. The tour runs 1, 2, 3, 2, 1.
		String[] arrows = { "button_empty", "button_empty1", "button_empty", "button_empty" };
		Class<?>[] reached = { DesktopCustomizationPage2Screen.class, DesktopCustomizationPage3Screen.class, DesktopCustomizationPage2Screen.class,
				DesktopCustomizationPage1Screen.class };
		for (int i = 0; i < arrows.length; i++) {
			press(arrows[i]);
			assertInstanceOf(reached[i], screen());
		}
	}
}
