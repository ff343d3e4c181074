/*
 * Runs the mod's tdwm commands through a TestHost as an operator player and checks both the reply
 * and the stored state. It covers regeneration counts in persistent data and the door position
 * saved in the tardis level's map variables. It also checks that the dispatcher throws on a
 * non-number argument and on a player who was never given permission level 4.
 */
package net.fenvotix.teabsdoctorwhomod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

/** The mod's commands, typed on the server console for a player with permission level 4. */
class CommandsTest {
	private final TestHost host = new TestHost();
	private final ServerPlayer player = host.player;

	/** A line typed on the console, as the player's command. */
	private String type(String line) {
		host.command(line);
		return host.lastTold();
	}

	@Test
	void regenerationsAreGrantedAndRevoked() {
		// Granting 3 and then revoking 1 leaves 3 − 1 = 2. The second line shows that a leading
		// slash is accepted too.
		assertEquals("Player has 3 regenerations left", type("tdwm regenerations grant Player 3"));
		assertEquals("Player has 2 regenerations left", type("/tdwm regenerations revoke Player 1"));
		// The count is kept in persistent data under Regenerations, not only in the reply.
		assertEquals(2, player.getPersistentData().m_128459_("Regenerations"));
	}

	@Test
	void doorPositionIsRecordedInsideTheTardisOnly() {
		// The player starts outside the tardis dimension, so the first attempt is refused.
		assertEquals("Can only change door position within the TARDIS dimension.", type("tdwm tardis setdoorpos"));
		ServerLevel tardis = host.level("tardis_dimension");
		// These coordinates are the values that DoorPosX, DoorPosY and DoorPosZ must equal
		// afterwards.
		player.m_8999_(tardis, 12.5, 64, -3.5, 0, 0);
		assertEquals("Door position changed.", type("tdwm tardis setdoorpos"));
		FenvotixDoctorWhoModModVariables.MapVariables vars = FenvotixDoctorWhoModModVariables.MapVariables.get(tardis);
		assertEquals(12.5, vars.DoorPosX);
		assertEquals(64, vars.DoorPosY);
		assertEquals(-3.5, vars.DoorPosZ);
	}

	@Test
	void dispatcherAcceptsCheatAndRefusesBadArgumentsAndPlayersBelowLevelFour() {
		assertDoesNotThrow(() -> host.server.m_129892_().m_82094_().execute("cheat", host.source(player)));
		// "three" is not a number, so parsing fails with a syntax exception before anything runs.
		assertThrows(CommandSyntaxException.class, () -> host.server.m_129892_().m_82094_().execute("tdwm regenerations grant Player three", host.source(player)));
		ServerPlayer guest = host.server.addPlayer("Guest");
		// Guest never gets setPermissionLevel, unlike Player, so even a well-formed grant is
		// refused.
		assertThrows(CommandSyntaxException.class, () -> host.server.m_129892_().m_82094_().execute("tdwm regenerations grant Guest 3", host.source(guest)));
		assertEquals(0, guest.getPersistentData().m_128459_("Regenerations"));
	}
}
