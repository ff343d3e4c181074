/*
 * Shows a two-page contents screen for a manual, with fifteen text buttons that each report a
 * click both to the server and to a local handler. The constructor copies the block position and
 * the player from the menu. Init builds the buttons at offsets from the panel origin and stores
 * each one in a map shared with the menu class. Each render pass draws the page textures, then the
 * widgets and labels, then tooltips. A click sends a message carrying the button's numeric id, the
 * stored x, y, z and the text map, then runs the same handler on the client with the stored
 * player.
 */
package net.fenvotix.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModScreens;
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUIContentsPageButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIContentsPageMenu;

/**
 * Implementing WidgetScreen lets other code reach the buttons through getWidgets, which returns
 * the static map that init fills.
 */
public class TARDISManualGUIContentsPageScreen extends AbstractContainerScreen<TARDISManualGUIContentsPageMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible
	 * through the menu class and outlive any one screen instance; keys are "button:" followed by
	 * the field name.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUIContentsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; it is passed with every button message,
	 * and nothing in this class writes to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These button fields are assigned only in init, so they stay null until the screen has been
	 * initialised.
	 */
	Button button_1_demat_lever;
	Button button_2_coordinate_selector;
	Button button_3_waypoints;
	Button button_4_fast_return;
	Button button_5_dimension_selector;
	Button button_6_lock_control;
	Button button_ss0time_control;
	Button button_ss0monitor;
	Button button_chameleon_circuit;
	Button button_desktop_selector;
	Button button_flight_panel;
	Button button_weather_selector;
	Button button_corridors;
	Button button_shields_control;
	Button button_telepathic_circuits;

	public TARDISManualGUIContentsPageScreen(TARDISManualGUIContentsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 350 wide and 166 high. The container screen centres the panel using these
		// sizes, and every button and texture below is placed relative to the resulting origin.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then super draws the panel contents, widgets and labels, and
		// tooltips go last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// parts of the page textures mix with what lies behind them; blending is turned off again
		// once both pages are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page is a 151x187 texture drawn at full size from UV 0,0, so nothing is scaled. The
		// top offset of -11 makes the pages start 11 pixels above the panel, and their 187-pixel
		// height is taller than the 166-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 174, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);

		// This page spans +30 to +181, so it overlaps the page that starts at +174 by 7 pixels;
		// because it is drawn second, it covers that strip.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 30, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so super never handles Escape itself.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by the panel origin because the container screen
		// already translates labels to it. The colour -16777114 is the packed ARGB value
		// 0xFF000066, an opaque dark blue.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.label_customization1"), 606, 43, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.label_manual"), 48, 7, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form two columns, at x+48 and x+201, in rows 18 pixels apart from top+7 to
		// top+133, so each 20-pixel-high button overlaps the next row by 2 pixels. The id passed
		// to the message runs from 0 here to 14 on the last button and is the only thing that
		// tells the buttons' actions apart, so changing an id changes which action runs.
		button_1_demat_lever = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 79, 98, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_1_demat_lever"), e -> {
			// The server is told first; the local call then runs the same action on the client
			// with this screen's player, so one click reaches the handler once on each side.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(0, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		// The map is static, so storing the button replaces any entry left by an earlier init of
		// this or another instance.
		guistate.put("button:button_1_demat_lever", button_1_demat_lever);
		// Registering the widget is what makes it drawn and clickable; a button stored only in
		// guistate would neither render nor receive clicks.
		this.m_142416_(button_1_demat_lever);
		// Widths vary from 72 to 140 per button, and the click area is the whole rectangle, not
		// just the visible text.
		button_2_coordinate_selector = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 43, 140, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_2_coordinate_selector"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(1, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_2_coordinate_selector", button_2_coordinate_selector);
		this.m_142416_(button_2_coordinate_selector);
		button_3_waypoints = new PlainTextButton(this.f_97735_ + 201, this.f_97736_ + 115, 87, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_3_waypoints"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(2, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_3_waypoints", button_3_waypoints);
		this.m_142416_(button_3_waypoints);
		button_4_fast_return = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 133, 98, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_4_fast_return"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(3, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_4_fast_return", button_4_fast_return);
		this.m_142416_(button_4_fast_return);
		button_5_dimension_selector = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 115, 134, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_5_dimension_selector"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(4, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_5_dimension_selector", button_5_dimension_selector);
		this.m_142416_(button_5_dimension_selector);
		button_6_lock_control = new PlainTextButton(this.f_97735_ + 201, this.f_97736_ + 25, 103, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_6_lock_control"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(5, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_6_lock_control", button_6_lock_control);
		this.m_142416_(button_6_lock_control);
		button_ss0time_control = new PlainTextButton(this.f_97735_ + 201, this.f_97736_ + 97, 98, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_ss0time_control"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(6, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_ss0time_control", button_ss0time_control);
		this.m_142416_(button_ss0time_control);
		button_ss0monitor = new PlainTextButton(this.f_97735_ + 201, this.f_97736_ + 43, 72, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_ss0monitor"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(7, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_ss0monitor", button_ss0monitor);
		this.m_142416_(button_ss0monitor);
		button_chameleon_circuit = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 25, 114, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_chameleon_circuit"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(8, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_chameleon_circuit", button_chameleon_circuit);
		this.m_142416_(button_chameleon_circuit);
		button_desktop_selector = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 97, 108, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_desktop_selector"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(9, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_desktop_selector", button_desktop_selector);
		this.m_142416_(button_desktop_selector);
		button_flight_panel = new PlainTextButton(this.f_97735_ + 201, this.f_97736_ + 7, 87, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_flight_panel"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(10, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_flight_panel", button_flight_panel);
		this.m_142416_(button_flight_panel);
		button_weather_selector = new PlainTextButton(this.f_97735_ + 201, this.f_97736_ + 133, 108, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_weather_selector"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(11, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_weather_selector", button_weather_selector);
		this.m_142416_(button_weather_selector);
		button_corridors = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 61, 72, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_corridors"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(12, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_corridors", button_corridors);
		this.m_142416_(button_corridors);
		button_shields_control = new PlainTextButton(this.f_97735_ + 201, this.f_97736_ + 61, 103, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_shields_control"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(13, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_shields_control", button_shields_control);
		this.m_142416_(button_shields_control);
		// This is the last button created, so it comes last in the widget list and in keyboard
		// focus order.
		button_telepathic_circuits = new PlainTextButton(this.f_97735_ + 201, this.f_97736_ + 79, 124, 20, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_contents_page.button_telepathic_circuits"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIContentsPageButtonMessage(14, x, y, z, textstate));
			TARDISManualGUIContentsPageButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_telepathic_circuits", button_telepathic_circuits);
		this.m_142416_(button_telepathic_circuits);
	}
}
