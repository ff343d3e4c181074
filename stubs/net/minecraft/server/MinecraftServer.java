// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server with its
// levels, players, commands and ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Consumer<String> log;

	/** Starts a server: the vanilla levels and one per shipped dimension file, then the commands. */
	public MinecraftServer(Consumer<String> log) {
		this.log = log;
		ServerLifecycleHooks.setCurrentServer(this);
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String file : ModLoader.listResources("data/", ".json")) {
			String[] parts = file.split("/");
			if (parts.length == 4 && parts[2].equals("dimension"))
				keys.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
		}
		// Each level is loaded in turn, LevelEvent.Load posted as it comes.
		for (ResourceKey<Level> key : keys) {
			if (!levels.containsKey(key)) {
				ServerLevel level = new ServerLevel(this, key);
				levels.put(key, level);
				MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public void log(String line) {
		log.accept(line);
	}

	/** The console: what it is told goes to the log. */
	@Override
	public void m_213846_(Component message) {
		log(message.getString());
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Joins a player to the overworld. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		players.add(player);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A player leaves the game: out of the player list and out of its level. */
	public void removePlayer(ServerPlayer player) {
		players.remove(player);
		player.m_146870_();
	}

	/**
	 * Respawns a player that died, as its client asks from the death screen: the old player leaves its
	 * level, a new one takes its place in the level of its respawn point (where players join),
	 * taking over from the old, and Forge's PlayerRespawnEvent is posted.
	 */
	public ServerPlayer respawn(ServerPlayer player) {
		player.m_146870_();
		ServerLevel level = m_129880_(player.m_8963_());
		ServerPlayer respawned = new ServerPlayer(this, level != null ? level : m_129783_(), player.getScoreboardName());
		respawned.setPermissionLevel(player.permissionLevel());
		respawned.m_9015_(player);
		players.set(players.indexOf(player), respawned);
		respawned.m_284548_().m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	public int m_7416_() {
		return players.size();
	}

	public Collection<ServerPlayer> players() {
		return players;
	}

	/** The player behind the one client that this JVM plays. */
	public ServerPlayer localPlayer() {
		return players.isEmpty() ? null : players.get(0);
	}

	/** One server tick: ServerTickEvent START and END around the levels' ticks. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
