// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener: the client's
// connection to the server, here what it knows of the players online.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;
	private final LocalPlayer player;

	public ClientPacketListener(MinecraftServer server, LocalPlayer player) {
		this.server = server;
		this.player = player;
	}

	/** One entry per player on the server. */
	public Collection<PlayerInfo> m_105142_() {
		List<PlayerInfo> infos = new ArrayList<>();
		for (ServerPlayer online : server.players())
			infos.add(new PlayerInfo(online));
		return infos;
	}

	/** The entry of the player with the profile id (the client's own player's is its server player's); null if none. */
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer online : server.players())
			if (online.m_36316_().getId().equals(id) || online == player.viewed() && player.m_36316_().getId().equals(id))
				return new PlayerInfo(online);
		return null;
	}
}
