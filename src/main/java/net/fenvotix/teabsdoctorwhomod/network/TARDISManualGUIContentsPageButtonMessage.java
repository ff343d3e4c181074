/*
 * Sends a press on the manual's contents page to the server and opens the chosen page there.
 * buffer writes the button id, the block position and the text state, and the buffer constructor
 * reads them back in that order. handler queues handleButtonAction on the main thread.
 * handleButtonAction maps each of the ids 0 to 14 to one page menu and passes it to openMenu,
 * which opens that menu's screen for the sending player at the same position. registerMessage adds
 * the packet kind at common setup.
 */
package net.fenvotix.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIChameleonMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUICoordsSelectorPageMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUICorridorsMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIDesktopMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIDimSelectorPageMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIFastReturnPageMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIFlightPanelMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUILockControlPageMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIMonitorMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIPage1Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIShieldsMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUITelepathicMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUITimeControlMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIWaypointsPageMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIWeatherControlMenu;

/**
 * A button of the manual's contents: one entry per page. It carries the button's id, the position
 * the screen was opened for and the text of the screen's boxes, and runs the button's action on
 * the server; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TARDISManualGUIContentsPageButtonMessage {
	/**
	 * These fields cannot change once the message is built. The id selects the page, and x, y, z
	 * are passed unchanged to whichever page opens.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public TARDISManualGUIContentsPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public TARDISManualGUIContentsPageButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * The buffer constructor reads in exactly this order, so adding or moving a field needs the
	 * same change in both places.
	 */
	public static void buffer(TARDISManualGUIContentsPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The sender is looked up inside the queued work and passed on. The packet is marked handled
	 * right away, not after the page opens.
	 */
	public static void handler(TARDISManualGUIContentsPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each id is checked separately, but the ids are distinct, so at most one page opens per
	 * press. Ids outside 0 to 14 open nothing, and textstate is unused. For example, id 7 opens
	 * the TARDISManualGUIMonitor menu, and id 8 opens the chameleon page, whose own back button
	 * returns here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Id 0 is the first page, TARDISManualGUIPage1. The names passed here become the screen
		// titles.
		if (buttonID == 0) {
			openMenu(entity, x, y, z, "TARDISManualGUIPage1", TARDISManualGUIPage1Menu::new);
		}
		if (buttonID == 1) {
			openMenu(entity, x, y, z, "TARDISManualGUICoordsSelectorPage", TARDISManualGUICoordsSelectorPageMenu::new);
		}
		if (buttonID == 2) {
			openMenu(entity, x, y, z, "TARDISManualGUIWaypointsPage", TARDISManualGUIWaypointsPageMenu::new);
		}
		if (buttonID == 3) {
			openMenu(entity, x, y, z, "TARDISManualGUIFastReturnPage", TARDISManualGUIFastReturnPageMenu::new);
		}
		if (buttonID == 4) {
			openMenu(entity, x, y, z, "TARDISManualGUIDimSelectorPage", TARDISManualGUIDimSelectorPageMenu::new);
		}
		if (buttonID == 5) {
			openMenu(entity, x, y, z, "TARDISManualGUILockControlPage", TARDISManualGUILockControlPageMenu::new);
		}
		if (buttonID == 6) {
			openMenu(entity, x, y, z, "TARDISManualGUITimeControl", TARDISManualGUITimeControlMenu::new);
		}
		if (buttonID == 7) {
			openMenu(entity, x, y, z, "TARDISManualGUIMonitor", TARDISManualGUIMonitorMenu::new);
		}
		if (buttonID == 8) {
			openMenu(entity, x, y, z, "TARDISManualGUIChameleon", TARDISManualGUIChameleonMenu::new);
		}
		if (buttonID == 9) {
			openMenu(entity, x, y, z, "TARDISManualGUIDesktop", TARDISManualGUIDesktopMenu::new);
		}
		if (buttonID == 10) {
			openMenu(entity, x, y, z, "TARDISManualGUIFlightPanel", TARDISManualGUIFlightPanelMenu::new);
		}
		if (buttonID == 11) {
			openMenu(entity, x, y, z, "TARDISManualGUIWeatherControl", TARDISManualGUIWeatherControlMenu::new);
		}
		if (buttonID == 12) {
			openMenu(entity, x, y, z, "TARDISManualGUICorridors", TARDISManualGUICorridorsMenu::new);
		}
		if (buttonID == 13) {
			openMenu(entity, x, y, z, "TARDISManualGUIShields", TARDISManualGUIShieldsMenu::new);
		}
		if (buttonID == 14) {
			// Id 14 is the highest id handled. A new page is added as another id with its own
			// openMenu call.
			openMenu(entity, x, y, z, "TARDISManualGUITelepathic", TARDISManualGUITelepathicMenu::new);
		}
	}

	/** Opens the page's menu for the player, at the position this screen was opened for. */
	private static void openMenu(Player entity, int x, int y, int z, String name, IContainerFactory<?> menu) {
		// Acts only for a ServerPlayer, so running this on the client side opens nothing. The
		// screen the server opens reaches the client through openScreen.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Passing _bpos as openScreen's extra data sends the position to the client, where the
			// page's menu is built from it.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built the same way, from a new buffer made from
					// _bpos, keeping both sides at one position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenvotixDoctorWhoModMod.addNetworkMessage(TARDISManualGUIContentsPageButtonMessage.class, TARDISManualGUIContentsPageButtonMessage::buffer, TARDISManualGUIContentsPageButtonMessage::new, TARDISManualGUIContentsPageButtonMessage::handler);
	}

	/**
	 * Sends the entry count, then each key and value as a Component of the string. An empty map
	 * sends just the count, and the map must not be null.
	 */
	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	/**
	 * This is the inverse of writeTextState. A count of 0 or less gives an empty map, and a key
	 * sent twice keeps the later value.
	 */
	private static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130238_().getString();
			String value = buffer.m_130238_().getString();
			map.put(key, value);
		}
		return map;
	}
}
