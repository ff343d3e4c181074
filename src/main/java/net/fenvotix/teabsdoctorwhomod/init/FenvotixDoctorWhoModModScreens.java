/*
 * Wires the client side of the mod's menus: during client setup, each menu type from
 * FenvotixDoctorWhoModModMenus is paired with a constructor for its screen class. Those menu types
 * must have finished registering before the pairing runs. Separately, screens that implement
 * WidgetScreen expose their widgets by string key. handleTextBoxMessage uses that map to push a
 * synced text value into a named edit box on whatever screen is currently open.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUINewScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUIPage1Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUIPage2Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUIPage3Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.ChameleonGUIPage4Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.CobaltTinGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.CoordSaveGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.CoordinateSelectorGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.CustomizationGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.DesktopCustomizationPage1Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.DesktopCustomizationPage2Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.DesktopCustomizationPage3Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.DesktopPageFirstScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.InteriorSelectionWarningPageGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.KerblamBoxGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.MonitorGUI2Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.MonitorGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.PsychicPaperGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.SatchelGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.StorageRoundelGUIScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIChameleonScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIContentsPageScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUICoordsSelectorPageScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUICorridorsScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIDesktopScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIDimSelectorPageScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIFastReturnPageScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIFlightPanelScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUILockControlPageScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIMonitorScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIPage1Screen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIShieldsScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUITelepathicScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUITimeControlScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIWaypointsPageScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.TARDISManualGUIWeatherControlScreen;
import net.fenvotix.teabsdoctorwhomod.client.gui.VortexManipulatorGUINewScreen;

/**
 * Forge subscribes the static handlers here to the mod event bus, and only on the physical client,
 * so a dedicated server never loads the screen classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenvotixDoctorWhoModModScreens {
	
	/**
	 * Runs once during client setup, which comes after the registry events, so the get() calls on
	 * the menu handles below can resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run on parallel loading threads; enqueueWork defers the body to
		// the main thread, so all the pairings are made there one after another rather than
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor, and each menu type appears
			// exactly once in this block. Adding a menu means registering it in
			// FenvotixDoctorWhoModModMenus and adding a matching line here; a menu left out of
			// this block has no screen paired with it on the client.
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.COORDINATE_SELECTOR_GUI.get(), CoordinateSelectorGUIScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.CUSTOMIZATION_GUI.get(), CustomizationGUIScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.DESKTOP_CUSTOMIZATION_PAGE_1.get(), DesktopCustomizationPage1Screen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.CHAMELEON_GUI_PAGE_1.get(), ChameleonGUIPage1Screen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.DESKTOP_CUSTOMIZATION_PAGE_2.get(), DesktopCustomizationPage2Screen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.COORD_SAVE_GUI.get(), CoordSaveGUIScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.STORAGE_ROUNDEL_GUI.get(), StorageRoundelGUIScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.MONITOR_GUI.get(), MonitorGUIScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.KERBLAM_BOX_GUI.get(), KerblamBoxGUIScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.CHAMELEON_GUI_PAGE_2.get(), ChameleonGUIPage2Screen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.MONITOR_GUI_2.get(), MonitorGUI2Screen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.DESKTOP_CUSTOMIZATION_PAGE_3.get(), DesktopCustomizationPage3Screen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.CHAMELEON_GUI_PAGE_3.get(), ChameleonGUIPage3Screen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.VORTEX_MANIPULATOR_GUI_NEW.get(), VortexManipulatorGUINewScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.CHAMELEON_GUI_PAGE_4.get(), ChameleonGUIPage4Screen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.PSYCHIC_PAPER_GUI.get(), PsychicPaperGUIScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.DESKTOP_PAGE_FIRST.get(), DesktopPageFirstScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.CHAMELEON_GUI_NEW.get(), ChameleonGUINewScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.INTERIOR_SELECTION_WARNING_PAGE_GUI.get(), InteriorSelectionWarningPageGUIScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.SATCHEL_GUI.get(), SatchelGUIScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.COBALT_TIN_GUI.get(), CobaltTinGUIScreen::new);
			// The TARDIS manual has a separate menu type and screen for each page, sixteen in all
			// from here to the end of the block.
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_PAGE_1.get(), TARDISManualGUIPage1Screen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_CONTENTS_PAGE.get(), TARDISManualGUIContentsPageScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_COORDS_SELECTOR_PAGE.get(), TARDISManualGUICoordsSelectorPageScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_WAYPOINTS_PAGE.get(), TARDISManualGUIWaypointsPageScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_FAST_RETURN_PAGE.get(), TARDISManualGUIFastReturnPageScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_DIM_SELECTOR_PAGE.get(), TARDISManualGUIDimSelectorPageScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_LOCK_CONTROL_PAGE.get(), TARDISManualGUILockControlPageScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_TIME_CONTROL.get(), TARDISManualGUITimeControlScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_MONITOR.get(), TARDISManualGUIMonitorScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_CHAMELEON.get(), TARDISManualGUIChameleonScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_DESKTOP.get(), TARDISManualGUIDesktopScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_FLIGHT_PANEL.get(), TARDISManualGUIFlightPanelScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_WEATHER_CONTROL.get(), TARDISManualGUIWeatherControlScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_SHIELDS.get(), TARDISManualGUIShieldsScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_TELEPATHIC.get(), TARDISManualGUITelepathicScreen::new);
			MenuScreens.m_96206_(FenvotixDoctorWhoModModMenus.TARDIS_MANUAL_GUI_CORRIDORS.get(), TARDISManualGUICorridorsScreen::new);

		});
	}
	
	/**
	 * Contract for screens whose widgets handleTextBoxMessage must reach. The map's values are
	 * typed Object, so callers have to check a widget's type before using it, as the edit-box
	 * lookup below does.
	 */
	public interface WidgetScreen {
		/**
		 * An edit box is found only if it is stored under the key "text:" followed by the same
		 * name the sync message carries.
		 */
		HashMap<String, Object> getWidgets();
	}
	
	/**
	 * Applies one synced text value to the open screen. It does nothing when no screen is open,
	 * when the screen does not implement WidgetScreen, or when the key is missing or does not hold
	 * an EditBox. For example, editbox "x" with value "12" targets the widget stored under
	 * "text:x".
	 */
	static void handleTextBoxMessage(FenvotixDoctorWhoModModMenus.GuiSyncMessage message) {
		String editbox = message.editbox();
		String value = message.value();
		// The screen is read when the message is handled, not when it was sent. A message for a
		// screen the player has since closed is dropped by the check below, and so is one for a
		// screen the player has switched away from, unless the new screen also has a matching key.
		Screen currentScreen = Minecraft.m_91087_().f_91080_;
		// A null screen fails this instanceof test, so having no screen open needs no separate
		// check.
		if (currentScreen instanceof WidgetScreen _widgetScreen) {
			HashMap<String, Object> widgets = _widgetScreen.getWidgets();
			// This one pattern match covers both a missing key, since null fails instanceof, and a
			// widget of some other type stored under that key.
			if (widgets.get("text:" + editbox) instanceof EditBox _editBox)
				_editBox.m_94144_(value);
		}
	}
	
}
