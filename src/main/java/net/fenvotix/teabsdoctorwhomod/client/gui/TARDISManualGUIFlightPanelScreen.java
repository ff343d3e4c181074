/*
 * Client screen for TARDISManualGUIFlightPanelMenu: it draws a two-page manual spread with the
 * flight control picture, seven translated text lines and one back button. The constructor copies
 * world, x, y, z and entity from the menu and fixes the panel size before the base init centers
 * it. Each frame the render override chains the backdrop, the texture pass, the label pass and the
 * tooltip. The back button sends action 0 with x, y, z to the server through the mod's packet
 * handler, and also runs the same action on the client at once.
 */
package net.fenvotix.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModScreens;
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUIFlightPanelButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIFlightPanelMenu;

public class TARDISManualGUIFlightPanelScreen extends AbstractContainerScreen<TARDISManualGUIFlightPanelMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map; init
	 * puts the back button under a fixed key, which replaces the previous entry each time the
	 * screen is built.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUIFlightPanelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Passed with every button message; nothing in this class puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;

	public TARDISManualGUIFlightPanelScreen(TARDISManualGUIFlightPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set here, before init, because the base class centers the panel from these
		// sizes: on a 427-pixel-wide window the left edge is (427 - 308) / 2 = 59.
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the panel covers it, and the tooltip is drawn last so it
		// sits above the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint and turns on blending for the textures' alpha; blending is
		// turned off again after the last draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both 151-pixel pages start 11 pixels above the panel top and are 187 tall, so they reach
		// +176, past the 166-pixel height. They overlap from +153 to +160, and the page drawn
		// later covers that strip.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		// The 130 by 71 picture spans +162 to +292 across, which lies inside the right page at
		// +153 to +304; the source and texture sizes match, so the image is drawn 1:1.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/flight_control_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the client player, and
		// true is returned so the base handler does not also act on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The positions are relative to the panel corner. As ARGB ints, -16777114 is 0xFF000066
		// for the heading and -16777216 is 0xFF000000, opaque black, for the body lines, which are
		// placed 18 pixels apart from y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_flight_panel.label_chameleon_circuit"), 54, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_flight_panel.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_flight_panel.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_flight_panel.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_flight_panel.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_flight_panel.label_to_materialize"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_flight_panel.label_outside"), 27, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first and sets the panel corner, which the button's position below
		// reads.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_flight_panel.button_back"), e -> {
			// The packet goes to the server, and the same handler is then called directly with the
			// same arguments on the client side.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIFlightPanelButtonMessage(0, x, y, z, textstate));
			TARDISManualGUIFlightPanelButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// Registering the button makes it drawn and clickable; storing it in guistate only makes
		// it reachable through getWidgets.
		this.m_142416_(button_back);
	}
}
