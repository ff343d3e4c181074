// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundGameEventPacket: tells a
// client of a game event (the end credits, a changed game mode...).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** The end of the game: the client shows the credits, or passes through the end portal. */
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
