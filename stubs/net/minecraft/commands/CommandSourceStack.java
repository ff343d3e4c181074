// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: who runs a command, where, with
// what permission, and where its output goes.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	private final Vec2 rotation;
	private final Entity entity;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
		this(source, position, rotation, level, permissionLevel, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, MinecraftServer server, @Nullable Entity entity,
			boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** A source whose output goes to the entity where it is a player, else to the server's log. */
	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, Entity entity, int permissionLevel) {
		this(entity instanceof Player player ? message -> player.m_5661_(message, false) : server, position, Vec2.f_82462_, level, permissionLevel, server, entity, false);
	}

	/** The same source with its output dropped. */
	public CommandSourceStack m_81324_() {
		return silent ? this : new CommandSourceStack(source, position, rotation, level, permissionLevel, server, entity, true);
	}

	/** The same source run as the entity (execute as). */
	public CommandSourceStack m_81329_(Entity entity) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, server, entity, silent);
	}

	public CommandSourceStack m_81348_(Vec3 position) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, server, entity, silent);
	}

	public CommandSourceStack m_81346_(Vec2 rotation) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, server, entity, silent);
	}

	public CommandSourceStack m_81327_(ServerLevel level) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, server, entity, silent);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	/** The rotation as (x, y): pitch and yaw. */
	public Vec2 m_81376_() {
		return rotation;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	/** Forge: the source's level, on either side. */
	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/** Tells the source of failure, unless its output is dropped. */
	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
