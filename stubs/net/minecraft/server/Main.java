// Stand-in for Minecraft's net.minecraft.server.Main: the server console. It loads the mod, starts
// a server with one player, then runs each line typed on standard input as that player's command
// (one server tick and one client tick pass after each), prints what the player is told and
// respawns the player once it has died.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(line -> System.out.println("[Server] " + line));
		ServerPlayer player = server.addPlayer(args.length > 0 ? args[0] : "Player");
		player.setPermissionLevel(4);
		System.out.println("Mod loaded; " + player.getScoreboardName() + " joined the overworld. Type commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int shown = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			CommandSourceStack source = new CommandSourceStack(server, player.m_284548_(), player.m_20182_(), player, player.permissionLevel());
			server.m_129892_().m_230957_(source, line.trim());
			server.tickServer();
			Minecraft.m_91087_().tick();
			for (; shown < player.told().size(); shown++) {
				Component message = player.told().get(shown);
				System.out.println("<" + player.getScoreboardName() + "> " + message.getString());
			}
			if (player.m_21224_()) {
				// The death screen's Respawn.
				player = server.respawn(player);
				shown = 0;
				System.out.println(player.getScoreboardName() + " died and respawned.");
			}
		}
	}
}
