// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: a player's
// connection on the server.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Nothing reads a packet back: the one client shares the server's state. */
	public void m_9829_(Packet<?> packet) {
	}

	/** Moves the player to the place and turns it, on the server and on its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
