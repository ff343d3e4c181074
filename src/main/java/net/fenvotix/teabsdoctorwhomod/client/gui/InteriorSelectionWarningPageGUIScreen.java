/*
 * Shows a fixed-size warning page with a background texture, six translated labels and two
 * buttons, select and back. The constructor copies the world, block position and player from the
 * menu and fixes the panel at 266 by 166, which is the size m_7286_ stretches the texture to.
 * m_7856_ builds the buttons and records them in guistate, the static map shared with
 * InteriorSelectionWarningPageGUIMenu that getWidgets returns. Each button click both sends an
 * InteriorSelectionWarningPageGUIButtonMessage to the server and runs handleButtonAction on this
 * side with the same id.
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
import net.fenvotix.teabsdoctorwhomod.network.InteriorSelectionWarningPageGUIButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.InteriorSelectionWarningPageGUIMenu;

public class InteriorSelectionWarningPageGUIScreen extends AbstractContainerScreen<InteriorSelectionWarningPageGUIMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Same map object as the menu's static guistate, so widgets put here are visible through the
	 * menu class and through getWidgets; being static, every open instance writes to the one map.
	 */
	private final static HashMap<String, Object> guistate = InteriorSelectionWarningPageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances of this screen; it is passed as it stands into each
	 * button message and each local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_select;
	Button button_back;

	public InteriorSelectionWarningPageGUIScreen(InteriorSelectionWarningPageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also both the draw size and the texture size in m_7286_, so changing
		// them rescales the background rather than cropping it.
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/interior_selection_warning_page_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so everything super draws lands over it, and
		// m_280072_ runs last so its output sits on top of the panel and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full colour and opacity and turns on blending with the default
		// function for the texture draw; blending is switched off again right after so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on the client player and true is returned,
		// so super never sees it; every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain coordinates with no f_97735_/f_97736_ offset, unlike the
		// buttons in m_7856_; each label is a translation key resolved when drawn, and the first
		// three share one colour int while the others each use their own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.interior_selection_warning_page_gui.label_changing_interiors_removes_the_p"), 51, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.interior_selection_warning_page_gui.label_removes_the_previous_one_includ"), 87, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.interior_selection_warning_page_gui.label_cost"), 114, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.interior_selection_warning_page_gui.label_10_exp_levels"), 96, 106, -15231744, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.interior_selection_warning_page_gui.label_warning1"), 105, 52, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.interior_selection_warning_page_gui.label_desktop_selection1"), 15, 16, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the buttons are rebuilt on every call and replace the previous entries
		// under the same keys in guistate.
		super.m_7856_();
		button_select = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.interior_selection_warning_page_gui.button_select"), e -> {
			// Id 0 marks select and id 1 marks back; the same id goes to the server message and to
			// the local handleButtonAction call, so both sides act on one click. Select is placed
			// at f_97735_ + 132, f_97736_ + 133, 56 wide and 20 tall.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new InteriorSelectionWarningPageGUIButtonMessage(0, x, y, z, textstate));
			InteriorSelectionWarningPageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 133, 56, 20).m_253136_();
		// The key is "button:" plus the field name; getWidgets callers look the button up by this
		// key.
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Back sits on the same row as select but at f_97735_ + 78 and 46 wide, so it ends at
		// +124, 8 pixels left of where select starts at +132.
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.interior_selection_warning_page_gui.button_back"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new InteriorSelectionWarningPageGUIButtonMessage(1, x, y, z, textstate));
			InteriorSelectionWarningPageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
