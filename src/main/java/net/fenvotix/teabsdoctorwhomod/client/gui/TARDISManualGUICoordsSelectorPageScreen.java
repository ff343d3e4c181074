/*
 * Shows a two-page manual entry with a picture, seven fixed text lines and a single back button.
 * Init builds the button near the bottom of the panel and stores it in the static map shared with
 * the menu class; rendering draws both page textures and then the picture on top of them. Clicking
 * back sends a message with id 0 and the stored x, y, z to the server, then runs the same handler
 * locally with the stored player.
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUICoordsSelectorPageButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUICoordsSelectorPageMenu;

public class TARDISManualGUICoordsSelectorPageScreen extends AbstractContainerScreen<TARDISManualGUICoordsSelectorPageMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = TARDISManualGUICoordsSelectorPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;

	public TARDISManualGUICoordsSelectorPageScreen(TARDISManualGUICoordsSelectorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 308 by 166. The pages drawn at +9 and +153 end at +160 and +304, so both
		// fit inside this width and overlap each other by 7 pixels.
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);

		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);

		// Drawn after both pages so the 130x71 picture sits on top of them; it spans x+162 to
		// x+292 and top+43 to top+114, inside the page that starts at +153.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/coord_selector_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);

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
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses the opaque dark blue 0xFF000066; the body lines below use -16777216,
		// which is 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_coords_selector_page.label_chameleon_circuit"), 27, 7, -16777114, false);
		// Body lines run from y 34 to y 124 in steps of 18, each with its own translation key, so
		// line breaks are fixed by how the text is split across these keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_coords_selector_page.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_coords_selector_page.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_coords_selector_page.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_coords_selector_page.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_coords_selector_page.label_to_materialize"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_coords_selector_page.label_level"), 27, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built with the standard builder chain instead of PlainTextButton, so it renders as an
		// ordinary button. Its bounds put it at the panel's left edge at top+160, and with a
		// height of 20 it reaches 14 pixels below the 166-pixel panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_coords_selector_page.button_back"), e -> {
			// Id 0 is the only button id on this page; the server message goes first, and the
			// local handler runs after it with the client player.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUICoordsSelectorPageButtonMessage(0, x, y, z, textstate));
			TARDISManualGUICoordsSelectorPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		// The map is static, so this entry outlives the screen instance, and a later init
		// overwrites it with the new button.
		guistate.put("button:button_back", button_back);
		// Without this registration the button would be neither drawn nor clickable.
		this.m_142416_(button_back);
	}
}
