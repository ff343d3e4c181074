// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its player, level,
// current screen, font, options, window, key handling, ticks and frames.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The one client of this JVM, beside the integrated server. It sees the server's world through a
 * client-side view: its player ({@link LocalPlayer}) stands for the server's player behind this
 * client (the server's first player) and its level ({@link ClientLevel}) for that player's level,
 * both answering as the client side. Each time the client is asked for, they catch up with the
 * server: a new server player gets a new client player, and the client player takes the server
 * player's position, look and level; on a new server, no screen is open.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	/** A window of 854 by 480 pixels at GUI scale 2. */
	private final Window window = new Window(427, 240);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this);
	private final ModelManager modelManager = new ModelManager();
	private final Map<ServerLevel, ClientLevel> levels = new HashMap<>();
	private MinecraftServer server;
	private ClientPacketListener connection;
	private int fps;
	private int frames;
	private long frameSecond = System.currentTimeMillis();

	public static Minecraft m_91087_() {
		instance.follow();
		return instance;
	}

	private synchronized void follow() {
		MinecraftServer current = ServerLifecycleHooks.getCurrentServer();
		if (current != server) {
			server = current;
			levels.clear();
			f_91080_ = null;
		}
		ServerPlayer viewed = current == null ? null : current.localPlayer();
		if (viewed == null) {
			f_91074_ = null;
			f_91073_ = null;
			connection = null;
			return;
		}
		if (f_91074_ == null || f_91074_.viewed() != viewed) {
			f_91074_ = new LocalPlayer(this, viewed);
			connection = new ClientPacketListener(current, f_91074_);
		}
		f_91074_.follow();
		f_91073_ = (ClientLevel) f_91074_.m_9236_();
	}

	/** The client's view of a server level, one per level. */
	public synchronized ClientLevel levelView(ServerLevel level) {
		return levels.computeIfAbsent(level, ClientLevel::new);
	}

	/** The connection to the server; null while no player of this client is on one. */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** The frames drawn in the last whole second. */
	public int m_260875_() {
		return fps;
	}

	/** Makes the screen current; a screen opens on the window's size. Null closes the screen. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	public EntityModelSet m_167973_() {
		return ModLoader.entityModels();
	}

	public ModelManager m_91304_() {
		return modelManager;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** One client tick: ClientTickEvent START, the open screen's tick, ClientTickEvent END. */
	public void tick() {
		SimpleChannel.clientWork(() -> {
			follow();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (f_91080_ != null)
				f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}

	/**
	 * One frame, with the mouse at the given position: the in-game GUI (RenderGuiEvent.Pre, for the
	 * overlays) while a player is in a level, then the open screen. Returns what was drawn.
	 */
	public GuiGraphics renderFrame(int mouseX, int mouseY) {
		follow();
		frames++;
		long now = System.currentTimeMillis();
		if (now - frameSecond >= 1000) {
			fps = frames;
			frames = 0;
			frameSecond = now;
		}
		GuiGraphics guiGraphics = new GuiGraphics();
		if (f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}
}
