package net.fenvotix.teabsdoctorwhomod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

/** The mod's commands, typed on the server console for a player with permission level 4. */
class CommandsTest {
	private final MinecraftServer server = start();
	private final ServerPlayer player = server.addPlayer("Player");
	{
		player.setPermissionLevel(4);
	}

	private static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer(line -> {
		});
	}

	private static CommandSourceStack source(ServerPlayer p) {
		return new CommandSourceStack(p.m_20194_(), p.m_284548_(), p.m_20182_(), p, p.permissionLevel());
	}

	/** A line typed on the console, as the player's command. */
	private String type(String line) {
		server.m_129892_().m_230957_(source(player), line);
		return player.told().get(player.told().size() - 1).getString();
	}

	@Test
	void regenerationsAreGrantedAndRevoked() {
		assertEquals("Player has 3 regenerations left", type("tdwm regenerations grant Player 3"));
		assertEquals("Player has 2 regenerations left", type("/tdwm regenerations revoke Player 1"));
		assertEquals(2, player.getPersistentData().m_128459_("Regenerations"));
	}

	@Test
	void doorPositionIsRecordedInsideTheTardisOnly() {
		assertEquals("Can only change door position within the TARDIS dimension.", type("tdwm tardis setdoorpos"));
		ServerLevel tardis = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension")));
		player.m_8999_(tardis, 12.5, 64, -3.5, 0, 0);
		assertEquals("Door position changed.", type("tdwm tardis setdoorpos"));
		FenvotixDoctorWhoModModVariables.MapVariables vars = FenvotixDoctorWhoModModVariables.MapVariables.get(tardis);
		assertEquals(12.5, vars.DoorPosX);
		assertEquals(64, vars.DoorPosY);
		assertEquals(-3.5, vars.DoorPosZ);
	}

	@Test
	void dispatcherAcceptsCheatAndRefusesBadArgumentsAndPlayersBelowLevelFour() {
		assertDoesNotThrow(() -> server.m_129892_().m_82094_().execute("cheat", source(player)));
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("tdwm regenerations grant Player three", source(player)));
		ServerPlayer guest = server.addPlayer("Guest");
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("tdwm regenerations grant Guest 3", source(guest)));
		assertEquals(0, guest.getPersistentData().m_128459_("Regenerations"));
	}
}
