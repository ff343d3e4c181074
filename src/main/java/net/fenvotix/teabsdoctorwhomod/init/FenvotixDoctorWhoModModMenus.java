/*
 * Registers the mod's menu types with Forge and defines a small server-to-client message that
 * pushes a named text-box value to open screens. Each menu type is built by IForgeMenuType.create
 * around its menu class's constructor, and it has a value only after the deferred register fires.
 * setText packs a box id and a value into a GuiSyncMessage and sends it to one player or to all
 * players. The channel encodes the message with buffer, decodes it with the buffer constructor,
 * and handleData passes it to the screens class on the client's main thread. init registers the
 * message type during common setup, so it must run before any setText call.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUINewMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUIPage1Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUIPage2Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUIPage3Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUIPage4Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.CobaltTinGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.CoordSaveGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.CoordinateSelectorGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.CustomizationGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage1Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage2Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage3Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.DesktopPageFirstMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.InteriorSelectionWarningPageGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.KerblamBoxGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.MonitorGUI2Menu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.MonitorGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.PsychicPaperGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.SatchelGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.StorageRoundelGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIChameleonMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIContentsPageMenu;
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
import net.fenvotix.teabsdoctorwhomod.world.inventory.VortexManipulatorGUINewMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenvotixDoctorWhoModModMenus {
	/**
	 * Deferred register for every menu type in the "fenvotix_doctor_who_mod" namespace. Each supplier
	 * runs only when the registry event fires, so the RegistryObject fields below hold no value
	 * before that and must not be read with get() during class loading.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fenvotix_doctor_who_mod");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so every menu constructor used here must accept that
	 * signature. The string becomes the id "fenvotix_doctor_who_mod:coordinate_selector_gui", and
	 * each name must be unique within the namespace.
	 */
	public static final RegistryObject<MenuType<CoordinateSelectorGUIMenu>> COORDINATE_SELECTOR_GUI = REGISTRY.register("coordinate_selector_gui", () -> IForgeMenuType.create(CoordinateSelectorGUIMenu::new));
	/**
	 * Follows the same pattern as the field above: the type parameter of each RegistryObject must
	 * match the constructor passed to create. The registered name is what identifies the menu type
	 * when a menu is opened, so renaming one changes its id.
	 */
	public static final RegistryObject<MenuType<CustomizationGUIMenu>> CUSTOMIZATION_GUI = REGISTRY.register("customization_gui", () -> IForgeMenuType.create(CustomizationGUIMenu::new));
	public static final RegistryObject<MenuType<DesktopCustomizationPage1Menu>> DESKTOP_CUSTOMIZATION_PAGE_1 = REGISTRY.register("desktop_customization_page_1", () -> IForgeMenuType.create(DesktopCustomizationPage1Menu::new));
	public static final RegistryObject<MenuType<ChameleonGUIPage1Menu>> CHAMELEON_GUI_PAGE_1 = REGISTRY.register("chameleon_gui_page_1", () -> IForgeMenuType.create(ChameleonGUIPage1Menu::new));
	public static final RegistryObject<MenuType<DesktopCustomizationPage2Menu>> DESKTOP_CUSTOMIZATION_PAGE_2 = REGISTRY.register("desktop_customization_page_2", () -> IForgeMenuType.create(DesktopCustomizationPage2Menu::new));
	public static final RegistryObject<MenuType<CoordSaveGUIMenu>> COORD_SAVE_GUI = REGISTRY.register("coord_save_gui", () -> IForgeMenuType.create(CoordSaveGUIMenu::new));
	public static final RegistryObject<MenuType<StorageRoundelGUIMenu>> STORAGE_ROUNDEL_GUI = REGISTRY.register("storage_roundel_gui", () -> IForgeMenuType.create(StorageRoundelGUIMenu::new));
	public static final RegistryObject<MenuType<MonitorGUIMenu>> MONITOR_GUI = REGISTRY.register("monitor_gui", () -> IForgeMenuType.create(MonitorGUIMenu::new));
	public static final RegistryObject<MenuType<KerblamBoxGUIMenu>> KERBLAM_BOX_GUI = REGISTRY.register("kerblam_box_gui", () -> IForgeMenuType.create(KerblamBoxGUIMenu::new));
	public static final RegistryObject<MenuType<ChameleonGUIPage2Menu>> CHAMELEON_GUI_PAGE_2 = REGISTRY.register("chameleon_gui_page_2", () -> IForgeMenuType.create(ChameleonGUIPage2Menu::new));
	public static final RegistryObject<MenuType<MonitorGUI2Menu>> MONITOR_GUI_2 = REGISTRY.register("monitor_gui_2", () -> IForgeMenuType.create(MonitorGUI2Menu::new));
	public static final RegistryObject<MenuType<DesktopCustomizationPage3Menu>> DESKTOP_CUSTOMIZATION_PAGE_3 = REGISTRY.register("desktop_customization_page_3", () -> IForgeMenuType.create(DesktopCustomizationPage3Menu::new));
	public static final RegistryObject<MenuType<ChameleonGUIPage3Menu>> CHAMELEON_GUI_PAGE_3 = REGISTRY.register("chameleon_gui_page_3", () -> IForgeMenuType.create(ChameleonGUIPage3Menu::new));
	public static final RegistryObject<MenuType<VortexManipulatorGUINewMenu>> VORTEX_MANIPULATOR_GUI_NEW = REGISTRY.register("vortex_manipulator_gui_new", () -> IForgeMenuType.create(VortexManipulatorGUINewMenu::new));
	public static final RegistryObject<MenuType<ChameleonGUIPage4Menu>> CHAMELEON_GUI_PAGE_4 = REGISTRY.register("chameleon_gui_page_4", () -> IForgeMenuType.create(ChameleonGUIPage4Menu::new));
	public static final RegistryObject<MenuType<PsychicPaperGUIMenu>> PSYCHIC_PAPER_GUI = REGISTRY.register("psychic_paper_gui", () -> IForgeMenuType.create(PsychicPaperGUIMenu::new));
	public static final RegistryObject<MenuType<DesktopPageFirstMenu>> DESKTOP_PAGE_FIRST = REGISTRY.register("desktop_page_first", () -> IForgeMenuType.create(DesktopPageFirstMenu::new));
	public static final RegistryObject<MenuType<ChameleonGUINewMenu>> CHAMELEON_GUI_NEW = REGISTRY.register("chameleon_gui_new", () -> IForgeMenuType.create(ChameleonGUINewMenu::new));
	public static final RegistryObject<MenuType<InteriorSelectionWarningPageGUIMenu>> INTERIOR_SELECTION_WARNING_PAGE_GUI = REGISTRY.register("interior_selection_warning_page_gui", () -> IForgeMenuType.create(InteriorSelectionWarningPageGUIMenu::new));
	/**
	 * Like every entry here, this supplier runs only once during the registry event, so the
	 * MenuType instance is shared by every menu of this kind that is opened.
	 */
	public static final RegistryObject<MenuType<SatchelGUIMenu>> SATCHEL_GUI = REGISTRY.register("satchel_gui", () -> IForgeMenuType.create(SatchelGUIMenu::new));
	public static final RegistryObject<MenuType<CobaltTinGUIMenu>> COBALT_TIN_GUI = REGISTRY.register("cobalt_tin_gui", () -> IForgeMenuType.create(CobaltTinGUIMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIPage1Menu>> TARDIS_MANUAL_GUI_PAGE_1 = REGISTRY.register("tardis_manual_gui_page_1", () -> IForgeMenuType.create(TARDISManualGUIPage1Menu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIContentsPageMenu>> TARDIS_MANUAL_GUI_CONTENTS_PAGE = REGISTRY.register("tardis_manual_gui_contents_page", () -> IForgeMenuType.create(TARDISManualGUIContentsPageMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUICoordsSelectorPageMenu>> TARDIS_MANUAL_GUI_COORDS_SELECTOR_PAGE = REGISTRY.register("tardis_manual_gui_coords_selector_page", () -> IForgeMenuType.create(TARDISManualGUICoordsSelectorPageMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIWaypointsPageMenu>> TARDIS_MANUAL_GUI_WAYPOINTS_PAGE = REGISTRY.register("tardis_manual_gui_waypoints_page", () -> IForgeMenuType.create(TARDISManualGUIWaypointsPageMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIFastReturnPageMenu>> TARDIS_MANUAL_GUI_FAST_RETURN_PAGE = REGISTRY.register("tardis_manual_gui_fast_return_page", () -> IForgeMenuType.create(TARDISManualGUIFastReturnPageMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIDimSelectorPageMenu>> TARDIS_MANUAL_GUI_DIM_SELECTOR_PAGE = REGISTRY.register("tardis_manual_gui_dim_selector_page", () -> IForgeMenuType.create(TARDISManualGUIDimSelectorPageMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUILockControlPageMenu>> TARDIS_MANUAL_GUI_LOCK_CONTROL_PAGE = REGISTRY.register("tardis_manual_gui_lock_control_page", () -> IForgeMenuType.create(TARDISManualGUILockControlPageMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUITimeControlMenu>> TARDIS_MANUAL_GUI_TIME_CONTROL = REGISTRY.register("tardis_manual_gui_time_control", () -> IForgeMenuType.create(TARDISManualGUITimeControlMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIMonitorMenu>> TARDIS_MANUAL_GUI_MONITOR = REGISTRY.register("tardis_manual_gui_monitor", () -> IForgeMenuType.create(TARDISManualGUIMonitorMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIChameleonMenu>> TARDIS_MANUAL_GUI_CHAMELEON = REGISTRY.register("tardis_manual_gui_chameleon", () -> IForgeMenuType.create(TARDISManualGUIChameleonMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIDesktopMenu>> TARDIS_MANUAL_GUI_DESKTOP = REGISTRY.register("tardis_manual_gui_desktop", () -> IForgeMenuType.create(TARDISManualGUIDesktopMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIFlightPanelMenu>> TARDIS_MANUAL_GUI_FLIGHT_PANEL = REGISTRY.register("tardis_manual_gui_flight_panel", () -> IForgeMenuType.create(TARDISManualGUIFlightPanelMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIWeatherControlMenu>> TARDIS_MANUAL_GUI_WEATHER_CONTROL = REGISTRY.register("tardis_manual_gui_weather_control", () -> IForgeMenuType.create(TARDISManualGUIWeatherControlMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUIShieldsMenu>> TARDIS_MANUAL_GUI_SHIELDS = REGISTRY.register("tardis_manual_gui_shields", () -> IForgeMenuType.create(TARDISManualGUIShieldsMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUITelepathicMenu>> TARDIS_MANUAL_GUI_TELEPATHIC = REGISTRY.register("tardis_manual_gui_telepathic", () -> IForgeMenuType.create(TARDISManualGUITelepathicMenu::new));
	public static final RegistryObject<MenuType<TARDISManualGUICorridorsMenu>> TARDIS_MANUAL_GUI_CORRIDORS = REGISTRY.register("tardis_manual_gui_corridors", () -> IForgeMenuType.create(TARDISManualGUICorridorsMenu::new));
	// Sends the text box value to one player, or to all players when none is given.
	public static void setText(String boxname, String value, @Nullable ServerPlayer player) {
		if (player != null) {
			// The supplier given to PLAYER.with selects this one player's connection, so only
			// their client receives the update.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new GuiSyncMessage(boxname, value));
		} else {
			// With a null player, the update is broadcast to every connected player. For example,
			// setText("box", "abc", null) reaches all clients, and each open screen decides
			// whether the box id applies to it.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new GuiSyncMessage(boxname, value));
		}
	}
	/**
	 * Carries one text-box id and its new value. The two values are written by buffer and read
	 * back by the FriendlyByteBuf constructor, so both sides must keep the same field order.
	 */
	public static class GuiSyncMessage {
		/**
		 * Names the box that the receiving screen should update, and is read through editbox().
		 */
		private final String textboxid;
		/**
		 * Holds the text to put into that box, and is read through value().
		 */
		private final String data;
		/**
		 * Decoding constructor, passed to the channel as the decoder. It reads textboxid first and
		 * data second, matching the order that buffer writes them. If the two calls were swapped,
		 * the id and the value would trade places on the client.
		 */
		public GuiSyncMessage(FriendlyByteBuf buffer) {
			// Each value read from the buffer is turned into a plain String with getString()
			// before it is stored.
			this.textboxid = buffer.m_130238_().getString();
			this.data = buffer.m_130238_().getString();
		}

		/**
		 * Used on the sending side by setText. Both strings are stored as given, with no check for
		 * null or empty values.
		 */
		public GuiSyncMessage(String textboxid, String data) {
			this.textboxid = textboxid;
			this.data = data;
		}

		/**
		 * Encoder passed to the channel. It wraps each string with Component.m_237113_ and writes
		 * it with m_130083_, the id first and then the value. This is the same order the decoding
		 * constructor reads them in.
		 */
		public static void buffer(GuiSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(Component.m_237113_(message.textboxid));
			buffer.m_130083_(Component.m_237113_(message.data));
		}

		/**
		 * Runs when a GuiSyncMessage arrives. The real work is queued with enqueueWork so that the
		 * screen update happens on the main game thread, not on the network thread.
		 */
		public static void handleData(GuiSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Screens are updated only when the message arrives on the client. A copy that
				// reaches the server does nothing, but it is still marked as handled.
				if (!context.getDirection().getReceptionSide().isServer())
					FenvotixDoctorWhoModModScreens.handleTextBoxMessage(message);
			});
			// This is set right away, outside the queued task, so the packet counts as handled
			// even before the queued work has run.
			context.setPacketHandled(true);
		}

		/**
		 * Package-private accessor. FenvotixDoctorWhoModModScreens is in the same package and is
		 * referenced without an import, so it can call this from handleTextBoxMessage.
		 */
		String editbox() {
			return this.textboxid;
		}

		/**
		 * Package-private accessor for the new text, used by the same-package screens class.
		 */
		String value() {
			return this.data;
		}
	}

	/**
	 * Common setup fires after the mod has been constructed, so the message type is registered
	 * before players connect and before setText can send anything.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler for GuiSyncMessage. Without
		// this registration, the PACKET_HANDLER.send calls in setText would have no codec for this
		// class.
		FenvotixDoctorWhoModMod.addNetworkMessage(GuiSyncMessage.class, GuiSyncMessage::buffer, GuiSyncMessage::new, GuiSyncMessage::handleData);
	}
}
