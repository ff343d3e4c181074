/*
 * Builds a client-side manual page from a 308 by 166 panel, with two 151 by 187 page textures and
 * a corridors picture painted behind seven rows of translated text and one back button. The static
 * guistate map is the same object TARDISManualGUICorridorsMenu holds, so the button stored in it
 * is shared with the menu and with every instance of this screen. A click sends a
 * TARDISManualGUICorridorsButtonMessage with id 0 and the menu's x, y, z to the server, then runs
 * that message's handleButtonAction locally with the same values.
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUICorridorsButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUICorridorsMenu;

public class TARDISManualGUICorridorsScreen extends AbstractContainerScreen<TARDISManualGUICorridorsMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Assigned by reference, not copied; because it is static, each m_7856_ call on any instance
	 * overwrites the single "button:button_back" entry.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUICorridorsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Handed to both the server message and the local handler on every click; this class only
	 * reads it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;

	/**
	 * Copies world, position and player out of the menu once, so the button callback captures
	 * these final fields.
	 */
	public TARDISManualGUICorridorsScreen(TARDISManualGUICorridorsMenu container, Inventory inventory, Component text) {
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
	 * Runs m_280273_ before the superclass pass and m_280072_ after it, so anything m_280072_
	 * draws lands over the superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on default blending so the PNGs keep their own
		// colours and alpha; blending is turned off again at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The left page spans 9 to 160 across and the right one 153 to 304, so they overlap by 7;
		// manual_page.png is drawn second and covers that strip. Both run from 11 above the panel
		// top down to 176, past its 166 height.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		// At 130 by 71, the picture covers 162 to 292 across and 43 to 114 down, wholly inside the
		// right page.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/corridors_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return this.guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees it; every other key falls through with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title row has its own colour value and starts 54 across; the six body rows start at
		// 27 and step down 18 each, from 34 to 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_corridors.label_chameleon_circuit"), 54, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_corridors.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_corridors.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_corridors.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_corridors.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_corridors.label_mobs_from_entering"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_corridors.label_access"), 27, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 46 by 20 at offset (0, 160), so it hangs to 180, below the 166-high panel.
		// Within the click, the server message is sent before the local handler runs.
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_corridors.button_back"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUICorridorsButtonMessage(0, x, y, z, textstate));
			TARDISManualGUICorridorsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		// Stored before m_142416_ registers the button, replacing whatever an earlier call left
		// under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
