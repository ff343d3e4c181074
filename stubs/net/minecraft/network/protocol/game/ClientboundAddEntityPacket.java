// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundAddEntityPacket: tells a client
// of an entity that appeared.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final int id;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
	}
}
