/*
 * Drives the client frame and key handling of a TestHost session. It checks which screen textures
 * and strings a frame draws for the player's mount, helmet and dimension, and that the Z key opens
 * and shuts a TARDIS exterior within reach on the server. It also checks that arriving in Exxilon
 * sets a map flag and sends it to the client. Each check renders a new frame from
 * Minecraft.renderFrame after changing state on the host player, and sounds are read from the
 * server level's record.
 */
package net.fenvotix.teabsdoctorwhomod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables.MapVariables;

/** In-game overlays drawn each frame, key presses reaching the server, and the first arrival in a dimension. */
class OverlaysKeysTest {
	/**
	 * JUnit builds a new instance of the class for each test method, so each test gets its own
	 * host.
	 */
	private final TestHost host = new TestHost();
	private final Minecraft minecraft = Minecraft.m_91087_();

	private static ResourceLocation overlay(String name) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/" + name + ".png");
	}

	@Test
	void eyestalkOverlayIsDrawnWhileRidingADalekCasingOrWearingTheHelmetAndNotOtherwise() {
		assertFalse(minecraft.renderFrame(0, 0).textures().contains(overlay("eyestalk_overlay")));
		host.player.m_20329_(FenvotixDoctorWhoModModEntities.DALEK_CASING.get().m_262496_(host.server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED));
		assertTrue(minecraft.renderFrame(0, 0).textures().contains(overlay("eyestalk_overlay")));
		host.player.m_8127_();
		assertFalse(minecraft.renderFrame(0, 0).textures().contains(overlay("eyestalk_overlay")));
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FenvotixDoctorWhoModModItems.EYESTALK_HELMET.get()));
		List<ResourceLocation> drawn = minecraft.renderFrame(0, 0).textures();
		assertTrue(drawn.contains(overlay("eyestalk_overlay")));
		assertFalse(drawn.contains(overlay("sonic_sunglasses_overlay")));
	}

	@Test
	void classicOverlayShowsTheArrowsCarriedInTheClassicDimensionOnlyAndItsNetherOverlayInTheSlip() {
		// The five items are added while the player is still outside the classic dimension, and
		// the overlay with its arrow count appears once the player is moved there.
		host.player.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 5));
		assertFalse(minecraft.renderFrame(0, 0).textures().contains(overlay("classic_overlay")));
		host.player.m_8999_(host.level("minecraft_classic"), 0, 100, 0, 0, 0);
		GuiGraphics frame = minecraft.renderFrame(0, 0);
		assertTrue(frame.textures().contains(overlay("classic_overlay")));
		assertFalse(frame.textures().contains(overlay("classic_nether_overlay")));
		assertTrue(frame.strings().contains("Arrows: 5"));
		// Moving on to the_slip swaps the classic overlay for its nether form instead of drawing
		// both.
		host.player.m_8999_(host.level("the_slip"), 0, 100, 0, 0, 0);
		frame = minecraft.renderFrame(0, 0);
		assertTrue(frame.textures().contains(overlay("classic_nether_overlay")));
		assertFalse(frame.textures().contains(overlay("classic_overlay")));
	}

	/**
	 * The tick between press and release lets the client act on the held key, and the release lets
	 * the next call register as a fresh press.
	 */
	private void pressFingerSnap() {
		minecraft.f_91068_.keyPress(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0);
		minecraft.tick();
		minecraft.f_91068_.keyPress(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_RELEASE, 0);
	}

	private static List<String> sounds(ServerLevel level) {
		return level.sounds().stream().map(s -> s.sound().m_11660_().m_135815_()).toList();
	}

	@Test
	void fingerSnapKeyTogglesTheDoorsOfAnExteriorWithinReachAndOnlySnapsWithNoneNear() {
		ServerLevel level = host.player.m_284548_();
		MapVariables vars = MapVariables.get(level);
		// The exterior at x 6 is six blocks from the player at x 0, which is out of reach, so the
		// press yields the snap sound alone.
		host.player.m_6021_(0, 64, 0);
		FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(level, new BlockPos(6, 64, 0), MobSpawnType.MOB_SUMMONED);
		pressFingerSnap();
		assertEquals(List.of("snap_fingers"), sounds(level));
		assertFalse(vars.Open);
		// At x 3 the exterior is three blocks away, within reach.
		host.player.m_6021_(3, 64, 0);
		pressFingerSnap();
		assertTrue(vars.Open);
		// The sound list grows over the whole test: one entry from the first press, then two for
		// each press in reach, which puts the door sounds at indices 2 and 4.
		assertEquals("tardis_door_open", sounds(level).get(2));
		pressFingerSnap();
		assertFalse(vars.Open);
		assertEquals("tardis_door_close", sounds(level).get(4));
	}

	@Test
	void firstArrivalInExxilonMarksItsCityPlacedAndASecondArrivalDoesNotPlaceItAgain() {
		ServerLevel exxilon = host.level("exxilon");
		MapVariables vars = MapVariables.get(exxilon);
		host.player.m_8999_(exxilon, 0, 100, 0, 0, 0);
		assertTrue(vars.ExxilonLoaded);
		assertFalse(vars.FutureTrenzaloreLoaded);
		// The client's level view holds the flag too, so the first arrival sent the variables
		// across.
		assertTrue(MapVariables.get(minecraft.f_91073_).ExxilonLoaded);
		host.player.m_8999_(host.server.m_129783_(), 0, 100, 0, 0, 0);
		// Changed on the server and not sent: a second placing would send it with its flag.
		vars.Open = true;
		host.player.m_8999_(exxilon, 0, 100, 0, 0, 0);
		assertFalse(MapVariables.get(minecraft.f_91073_).Open);
	}
}
