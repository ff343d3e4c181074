// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a connected player on the server,
// with its connection, game mode and advancements.
package net.minecraft.server.level;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;
	private int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode();
		this.advancements = new PlayerAdvancements(this);
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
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

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The dimension of the player's respawn point. */
	public ResourceKey<Level> m_8963_() {
		return Level.f_46428_;
	}

	/** The player's bed or anchor; null while it has none. */
	@Nullable
	public BlockPos m_8961_() {
		return null;
	}

	/**
	 * Takes over from the player it was made to replace on respawn: Forge's Clone is posted, for the
	 * mods to copy what they keep from the old player to this one.
	 */
	public void m_9015_(ServerPlayer that) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that));
	}

	@Override
	public boolean m_264318_(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relatives, float yRot, float xRot) {
		m_8999_(level, x, y, z, yRot, xRot);
		m_5616_(yRot);
		return true;
	}

	/**
	 * Moves the player to the place in the level. Into another level it leaves its old one and joins
	 * the new, and Forge's PlayerChangedDimensionEvent is posted.
	 */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		ServerLevel oldLevel = m_284548_();
		if (newLevel == oldLevel) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		oldLevel.removeEntity(this);
		m_7678_(x, y, z, yRot, xRot);
		setLevel(newLevel);
		newLevel.m_7967_(this);
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, newLevel.m_46472_()));
	}
}
