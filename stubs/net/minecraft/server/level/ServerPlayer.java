// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a connected player on the server.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer m_20194_() {
		return server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int level) {
		this.permissionLevel = level;
	}
}
