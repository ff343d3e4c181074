/*
 * Shows a two-page manual screen for one control. m_7286_ draws two page textures and a picture,
 * m_280003_ draws a title and six text lines by translation key, and m_7856_ builds the one
 * button. The button is recorded in guistate, a static map taken from
 * TARDISManualGUIWeatherControlMenu, so every instance shares that entry. Pressing the button
 * sends action id 0 with the menu's block position to the server and then runs the same handler on
 * the client.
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUIWeatherControlButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIWeatherControlMenu;

public class TARDISManualGUIWeatherControlScreen extends AbstractContainerScreen<TARDISManualGUIWeatherControlMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Static and taken from the menu class, so each m_7856_ call overwrites the same
	 * "button:button_back" entry rather than adding one per screen.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUIWeatherControlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this map, so every button message carries it empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;

	public TARDISManualGUIWeatherControlScreen(TARDISManualGUIWeatherControlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 308 by 166 is the panel size, but the drawing reaches outside it. The pages run
		// vertically from -11 to 176 and the button runs down to 180.
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order on each frame, so whatever m_280072_ draws is drawn
		// after what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled before the textures. Blending is
		// turned off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		// The second page starts at +153, while the first page, 151 wide from +9, ends at +160, so
		// the two pages overlap by 7 pixels.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		// The 130-wide picture spans +162 to +292, which lies inside the second page's +153 to
		// +304.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/weather_control_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: it calls m_6915_ on the player and returns true without
		// passing the key to super. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_weather_control.label_chameleon_circuit"), 45, 7, -16777114, false);
		// Body lines sit at x 27 and step down 18 pixels, from y 34 to y 124. The title above them
		// uses a different colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_weather_control.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_weather_control.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_weather_control.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_weather_control.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_weather_control.label_controls_it_is"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_weather_control.label_in_a_structure"), 27, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_weather_control.button_back"), e -> {
			// The message goes to the server first, then handleButtonAction runs action id 0 with
			// the same coordinates and map on the client side.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIWeatherControlButtonMessage(0, x, y, z, textstate));
			TARDISManualGUIWeatherControlButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
