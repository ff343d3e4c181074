/*
 * Draws the dimension-selector page of the manual: a 308 by 166 panel with two page textures, a
 * dimension selector picture, seven translated lines of text and one back button. guistate is the
 * static map TARDISManualGUIDimSelectorPageMenu already holds, not a copy, so all instances of
 * this screen and the menu read and overwrite the same "button:button_back" entry. A click on that
 * button posts a TARDISManualGUIDimSelectorPageButtonMessage carrying id 0, the menu's x, y, z and
 * textstate to the server, then hands identical arguments to the message's handleButtonAction on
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUIDimSelectorPageButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIDimSelectorPageMenu;

public class TARDISManualGUIDimSelectorPageScreen extends AbstractContainerScreen<TARDISManualGUIDimSelectorPageMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * One map for the whole class and the menu; each m_7856_ call rewrites its single button key.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUIDimSelectorPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Sent as-is with each click, to the server and to the local handler alike; this screen never
	 * writes into it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;

	/**
	 * Pulls world, coordinates and player from the menu so the click lambda can use them after
	 * construction.
	 */
	public TARDISManualGUIDimSelectorPageScreen(TARDISManualGUIDimSelectorPageMenu container, Inventory inventory, Component text) {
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
	 * The superclass pass sits between m_280273_ and m_280072_; keeping that order puts whatever
	 * m_280072_ draws above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Default blending with a white tint keeps the PNG colours and alpha; it is disabled once
		// the three images are down.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn in the reverse order from the corridors and desktop pages: the right-hand page
		// goes down first at 153, and manual_page_right.png at 9 then covers the overlap from 153
		// to 160.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		// The 130 by 71 picture starts at (162, 43) and ends at (292, 114), inside the right page.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/dimension_selector_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return this.guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without calling the
		// superclass; any other key is passed up unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is placed at 36 across with its own colour value; the body rows sit at 27
		// across and at 34, 52, 70, 88, 106 and 124 down, 18 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_dim_selector_page.label_chameleon_circuit"), 36, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_dim_selector_page.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_dim_selector_page.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_dim_selector_page.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_dim_selector_page.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_dim_selector_page.label_to_materialize"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_dim_selector_page.label_progression"), 27, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset (0, 160) with size 46 by 20, so its lower edge is at 180, below the
		// panel. The server send happens before the local handleButtonAction call.
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_dim_selector_page.button_back"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIDimSelectorPageButtonMessage(0, x, y, z, textstate));
			TARDISManualGUIDimSelectorPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		// Put into the shared map first, then registered with the screen through m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
