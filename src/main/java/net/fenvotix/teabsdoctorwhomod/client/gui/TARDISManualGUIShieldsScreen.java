/*
 * Shields page of a two-page manual screen: it draws fixed artwork and text and offers one back
 * button. The constructor copies the block position and player out of the menu, and m_7856_ builds
 * the button and stores it in guistate, the static map this class shares with
 * TARDISManualGUIShieldsMenu and hands out through getWidgets. A click sends a button message with
 * id 0 to the server and then runs the same handler on the client with the same arguments.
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUIShieldsButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIShieldsMenu;

public class TARDISManualGUIShieldsScreen extends AbstractContainerScreen<TARDISManualGUIShieldsMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {

	/**
	 * Static, so every instance of this screen shares one map with the menu class; each m_7856_
	 * call overwrites the "button:button_back" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUIShieldsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by all instances; this class adds no entries, it only passes the map along
	 * with each button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_back;

	/**
	 * x, y, z and entity are kept as fields because the back button's click handler sends them.
	 */
	public TARDISManualGUIShieldsScreen(TARDISManualGUIShieldsMenu container, Inventory inventory, Component text) {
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
	 * m_280273_ runs before super, so the superclass drawing lands over it, and m_280072_ runs
	 * last, so its output sits above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so an earlier tint cannot carry into these
		// textures, then enables blending with the default function so transparent texture pixels
		// let the layer beneath show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		// Both pages are drawn 151 wide; the first spans 9 to 160, so columns 153 to 159 overlap
		// and this later page covers them.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		// The 130-wide image starts at +162 and ends at 292, inside the right page's span of 153
		// to 304.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/shields_control_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		// Blending is switched off again so drawing later in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's f_91074_, and returning
		// true keeps the superclass from handling it too; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The heading sits at x 45 with its own colour value; the seven body lines share x 27 and step
	 * down 18 each, from 34 to 142 (34 + 6 × 18).
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_shields.label_chameleon_circuit"), 45, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_shields.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_shields.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_shields.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_shields.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_shields.label_mobs_from_entering"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_shields.label_unlike_other_controls"), 27, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_shields.label_it_is_crafted"), 27, 142, -16777216, false);
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a caller that changes it changes
	 * what the menu class sees.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at f_97735_ and f_97736_ + 160 with the values 46 and 20, so it
		// follows wherever those two fields place the screen.
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_shields.button_back"), e -> {
			// The message is sent before the local call, so the server is still told even if the
			// client-side handler throws.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIShieldsButtonMessage(0, x, y, z, textstate));
			TARDISManualGUIShieldsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
