/*
 * Shows the desktop page of the manual as a 308 by 166 panel: two overlapping page textures and a
 * desktop picture form the background, seven translated lines sit on top, and a single back button
 * sits under the bottom edge. The button lives in a static map that is the very object
 * TARDISManualGUIDesktopMenu exposes, so every screen instance and the menu see one entry.
 * Pressing it forwards button id 0 with the menu's coordinates to the server through
 * TARDISManualGUIDesktopButtonMessage and also calls that message's handleButtonAction on the
 * client.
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUIDesktopButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIDesktopMenu;

public class TARDISManualGUIDesktopScreen extends AbstractContainerScreen<TARDISManualGUIDesktopMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Static and shared with the menu, so a new instance's m_7856_ replaces the button an older
	 * instance put here.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUIDesktopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Travels with each click message and local call; nothing here fills it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;

	/**
	 * x, y, z and entity are copied once from the menu and later read by the button lambda.
	 */
	public TARDISManualGUIDesktopScreen(TARDISManualGUIDesktopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ comes first and m_280072_ last, bracketing the superclass pass, so output from
	 * m_280072_ is on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus default blending lets the page PNGs show their alpha; disabling blend
		// afterwards keeps it from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page is drawn whole at 151 by 187. With the left one at 9 and the right at 153,
		// columns 153 to 160 overlap, and the later manual_page.png wins there.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		// The desktop picture fills 162 to 292 across and 43 to 114 down, inside the right page's
		// 153 to 304 span.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/desktop_gui_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return this.guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here: m_6915_ runs on f_96541_.f_91074_ and true stops further
		// handling; other keys go to the superclass and its result is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading starts at 36 across in a different colour value than the body; the six body
		// lines start at 27, spaced 18 apart from 34 down to 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_desktop.label_chameleon_circuit"), 36, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_desktop.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_desktop.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_desktop.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_desktop.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_desktop.label_to_materialize"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_desktop.label_outside"), 27, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 46 by 20 button at (0, 160) extends to 180, past the panel's 166 height. On click
		// the network send comes first, then the same id, coordinates and map go to the local
		// handler.
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_desktop.button_back"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIDesktopButtonMessage(0, x, y, z, textstate));
			TARDISManualGUIDesktopButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		// Recorded in the shared map before m_142416_ adds it to the screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
