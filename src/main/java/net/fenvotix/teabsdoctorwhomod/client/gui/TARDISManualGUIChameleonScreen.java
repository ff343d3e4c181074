/*
 * Builds a 308 by 166 container screen that draws three textures, eight translated text lines and
 * one button. It has no text fields, and nothing in this class writes to the static textstate map,
 * so that map is always sent empty. Pressing the button sends a
 * TARDISManualGUIChameleonButtonMessage with id 0 and the menu's x, y, z through
 * PACKET_HANDLER.sendToServer, then runs handleButtonAction locally with the same values. The
 * button is stored in guistate, which is shared with TARDISManualGUIChameleonMenu.guistate and is
 * what getWidgets returns.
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUIChameleonButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIChameleonMenu;

public class TARDISManualGUIChameleonScreen extends AbstractContainerScreen<TARDISManualGUIChameleonMenu>
		implements FenvotixDoctorWhoModModScreens.WidgetScreen {

	/**
	 * Same map object as the menu's static guistate, so the button put here in m_7856_ can also be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUIChameleonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Never filled in this class, so every message built from it carries an empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;

	public TARDISManualGUIChameleonScreen(TARDISManualGUIChameleonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width has to hold the two 151-wide pages drawn in m_7286_ at offsets 9 and 153; the
		// right one ends at 153 + 151 = 304, which is inside 308.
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
		// Both pages start 11 pixels above the panel top and are 187 tall, so they extend past the
		// 166-high panel. The first page ends at 9 + 151 = 160, which overlaps the second
		// (starting at 153) by 7 pixels, and the second page is drawn over that strip.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		// Drawn last so it sits on top of the second page: 130 by 71 at offset 162, 43, which
		// stays inside that page's span from 153 to 304.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/chameleon_gui_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; every other key
		// goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses its own color value; the seven body lines below share another, all sit
		// at x 27, and step down by 18 pixels from y 34 to 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_chameleon.label_chameleon_circuit"), 36, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_chameleon.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_chameleon.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_chameleon.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_chameleon.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_chameleon.label_to_materialize"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_chameleon.label_outside"), 27, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_chameleon.label_and_more"), 27, 142, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_chameleon.button_back"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIChameleonButtonMessage(0, x, y, z, textstate));
			// Runs right after the send on this side, with the same id 0, coordinates and empty
			// map that went to the server.
			TARDISManualGUIChameleonButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
