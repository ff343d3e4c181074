/*
 * Tests the coordinate selector, its waypoint save and load screen, the two monitors, and landing
 * with fast return. Most tests first call dematerialise, which boards the TARDIS, places a demat
 * lever, a coordinate selector and a dimension selector in a row at y 100, and puts the TARDIS in
 * flight. The destination is held in the TARDIS level's MapVariables as the strings X, Y, Z and
 * TargetDimension. It is written by the done, load and fast return actions, and read by the
 * monitors and by the lever on landing.
 */
package net.fenvotix.teabsdoctorwhomod.tardis;

import static net.fenvotix.teabsdoctorwhomod.TestHost.press;
import static net.fenvotix.teabsdoctorwhomod.TestHost.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.client.gui.CoordSaveGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.CoordinateSelectorGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.MonitorGUI2Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.MonitorGUIScreen;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables.MapVariables;

import static net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks.*;

/** The coordinate selector's and waypoint screens, the monitors, landing and fast return. */
class TardisFlightScreensTest {
	private final TestHost host = new TestHost();
	private final ServerLevel tardis = host.level("tardis_dimension");
	private final MapVariables vars = MapVariables.get(tardis);
	/**
	 * Set by dematerialise, and null in a test that has not called it.
	 */
	private BlockPos lever, selector, dimensions;

	/** Boards the TARDIS, with a demat lever, a coordinate selector and a dimension selector, and dematerialises. */
	private void dematerialise() {
		host.player.m_8999_(tardis, 0.5, 101, 0.5, 0, 0);
		lever = place(0, DEMAT_LEVER);
		selector = place(1, COORDINATE_SELECTOR);
		dimensions = place(2, DIMENSION_SELECTOR);
		host.useBlock(lever);
	}

	private BlockPos place(int x, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 100, 0);
		tardis.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	private static List<String> boxes() {
		// The text boxes are static fields of the screen class, so the current text of each, read
		// through m_94155_, can be checked after any press.
		return List.of(CoordinateSelectorGUIScreen.X_Coord.m_94155_(), CoordinateSelectorGUIScreen.Y_Coord.m_94155_(), CoordinateSelectorGUIScreen.Z_Coord.m_94155_());
	}

	private List<String> destination() {
		return List.of(vars.X, vars.Y, vars.Z, vars.TargetDimension);
	}

	/** Types the coordinates on the coordinate selector's screen and presses done. */
	private void setCoordinates(String x, String y, String z) {
		host.useBlock(selector);
		CoordinateSelectorGUIScreen.X_Coord.m_94144_(x);
		CoordinateSelectorGUIScreen.Y_Coord.m_94144_(y);
		CoordinateSelectorGUIScreen.Z_Coord.m_94144_(z);
		press("button_done");
	}

	@Test
	void coordinateSelectorRandomisesStoresAndShowsTheDestination() {
		dematerialise();
		host.useBlock(selector);
		assertInstanceOf(CoordinateSelectorGUIScreen.class, screen());
		press("button_randomize");
		// Randomise fills the boxes with whole numbers within ±100000 on x and z and from 0 to 100
		// on y.
		int x = Integer.parseInt(boxes().get(0)), y = Integer.parseInt(boxes().get(1)), z = Integer.parseInt(boxes().get(2));
		assertTrue(Math.abs(x) <= 100000 && y >= 0 && y <= 100 && Math.abs(z) <= 100000);
		// A Y typed with spaces and three decimals is stored trimmed and rounded to two places:
		// 70.456 becomes 70.46.
		CoordinateSelectorGUIScreen.Y_Coord.m_94144_(" 70.456 ");
		press("button_done");
		assertNull(screen());
		assertEquals(List.of(String.valueOf(x), "70.46", String.valueOf(z)), List.of(vars.X, vars.Y, vars.Z));
		host.useBlock(selector);
		// Reopening starts with empty boxes, and get current refills them from the stored
		// destination.
		assertEquals(List.of("", "", ""), boxes());
		press("button_get_current");
		assertEquals(List.of(String.valueOf(x), "70.46", String.valueOf(z)), boxes());
	}

	@Test
	void waypointsSaveToThreeSlotsAndLoadBack() {
		dematerialise();
		for (int slot = 1; slot <= 3; slot++) {
			host.useBlock(dimensions);
			// Each pass uses the dimension selector once more, so along its ring slot 1 gets
			// Nether, slot 2 End and slot 3 Skaro, with x = slot, y = 60 + slot and z = −slot.
			setCoordinates(String.valueOf(slot), String.valueOf(60 + slot), String.valueOf(-slot));
			// With m_20260_(true), using the coordinate selector opens the save screen instead; it
			// is set back after each save.
			host.player.m_20260_(true);
			host.useBlock(selector);
			assertInstanceOf(CoordSaveGUIScreen.class, screen());
			press("button_save_slot_" + slot);
			assertEquals("Location saved to Slot " + slot + ".", host.lastTold());
			host.player.m_20260_(false);
		}
		List<List<String>> saved = List.of(List.of("1", "61", "-1", "Nether"), List.of("2", "62", "-2", "End"), List.of("3", "63", "-3", "Skaro"));
		// Loading out of order, 2 then 1 then 3, shows that each slot keeps its own values and
		// dimension.
		for (int slot : new int[] { 2, 1, 3 }) {
			host.player.m_20260_(true);
			host.useBlock(selector);
			press("button_load_slot_" + slot);
			assertEquals(saved.get(slot - 1), destination());
			assertEquals("Location loaded from Slot " + slot + ".", host.lastTold());
		}
	}

	@Test
	void monitorsShowTheDestination() {
		dematerialise();
		host.useBlock(dimensions);
		setCoordinates("12.5", "64", "-3");
		host.useBlock(place(3, MONITOR));
		assertInstanceOf(MonitorGUIScreen.class, screen());
		// Each monitor, in its own screen, must show the three coordinates as typed and the
		// dimension name.
		assertTrue(Minecraft.m_91087_().renderFrame(0, 0).strings().containsAll(List.of("12.5", "64", "-3", "Nether")));
		host.useBlock(place(4, TOYOTA_MONITOR));
		assertInstanceOf(MonitorGUI2Screen.class, screen());
		assertTrue(Minecraft.m_91087_().renderFrame(0, 0).strings().containsAll(List.of("12.5", "64", "-3", "Nether")));
	}

	@Test
	void theExteriorLandsAtTheDestinationAndFastReturnBringsItBack() {
		ServerLevel overworld = host.server.m_129783_();
		overworld.m_7731_(new BlockPos(3, 63, -8), Blocks.f_50069_.m_49966_(), 3);
		host.player.m_6021_(3.5, 64, -7.25);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FenvotixDoctorWhoModModItems.TARDIS_SPAWN_ITEM.get()));
		// The player's position here, (3.5, 64, -7.25), is the point that fast return later sets
		// as the destination.
		host.useBlock(new BlockPos(3, 63, -8));
		dematerialise();
		host.useBlock(dimensions);
		setCoordinates("500", "70", "-300");
		BlockPos fastReturn = place(3, FAST_RETURN_SWITCH);
		// Fast return is refused while in flight and leaves the typed destination untouched.
		host.useBlock(fastReturn);
		assertEquals("Fast Return can only be used while Materialized.", host.lastTold());
		assertEquals(List.of("500", "70", "-300", "Nether"), destination());
		host.useBlock(lever);
		// The second lever use lands; the exterior is looked up in a small box around (500, 70,
		// -300) in the level Level.f_46429_.
		Entity exterior = host.server.m_129880_(Level.f_46429_).m_6443_(TARDISExteriorEntity.class, AABB.m_165882_(new Vec3(500, 70, -300), 1, 1, 1), e -> true).get(0);
		// It lands on the exact coordinates, facing north, with the last value checked true.
		assertEquals(List.of(500.0, 70.0, -300.0, Direction.NORTH, true), List.of(exterior.m_20185_(), exterior.m_20186_(), exterior.m_20189_(), exterior.m_6350_(), exterior.m_20147_()));
		host.useBlock(fastReturn);
		assertEquals("Fast Return initiated.", host.lastTold());
		// After fast return the destination is the earlier overworld point, with 64 written
		// without decimals.
		assertEquals(List.of("3.5", "64", "-7.25", "Overworld"), destination());
		host.useBlock(lever);
		// One use takes off and the next lands, bringing the exterior back to that overworld
		// point.
		host.useBlock(lever);
		assertSame(overworld, exterior.m_9236_());
		assertEquals(List.of(3.5, 64.0, -7.25), TestHost.at(exterior));
	}
}
