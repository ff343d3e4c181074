/*
 * Client screen for a container menu that draws a 206 by 166 textured panel with a heading label
 * and six buttons laid out as three save and load pairs. Each click sends a
 * CoordSaveGUIButtonMessage to the server with the button id and the block position taken from the
 * menu. The click also calls handleButtonAction locally with the same values. The buttons are kept
 * in the static guistate map of CoordSaveGUIMenu, which getWidgets returns.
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
import net.fenvotix.teabsdoctorwhomod.network.CoordSaveGUIButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.CoordSaveGUIMenu;

public class CoordSaveGUIScreen extends AbstractContainerScreen<CoordSaveGUIMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * This map is shared with the menu class and every instance of this screen; reopening the
	 * screen replaces the six "button:..." entries.
	 */
	private final static HashMap<String, Object> guistate = CoordSaveGUIMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once, then captured by each button lambda, so all six messages carry the
	 * same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_save_slot_1;
	Button button_load_slot_1;
	Button button_save_slot_2;
	Button button_save_slot_3;
	Button button_load_slot_2;
	Button button_load_slot_3;

	public CoordSaveGUIScreen(CoordSaveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by the background draw as both the region size and the texture size, so the image
		// must match 206 by 166.
		this.f_97726_ = 206;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/coord_save_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Unlike the chameleon page, nothing is drawn between super and m_280072_, so that last
		// call paints directly over the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled just for the panel draw, so leftover tint can't
		// colour it and the texture's transparency shows.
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
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.coord_save_gui.label_waypoints"), 75, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow build order, not slot order: save 1 is 0, load 1 is 1, save 2 is 2, save 3 is
		// 3, load 2 is 4 and load 3 is 5. So loading slot 2 sends 4, not 3, and the message
		// handler must use the same mapping.
		button_save_slot_1 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coord_save_gui.button_save_slot_1"), e -> {
			// The server gets the packet, while the direct call runs the same action on the client
			// immediately with identical arguments.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(0, x, y, z, textstate));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 43, 82, 20).m_253136_();
		guistate.put("button:button_save_slot_1", button_save_slot_1);
		this.m_142416_(button_save_slot_1);
		button_load_slot_1 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coord_save_gui.button_load_slot_1"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(1, x, y, z, textstate));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 43, 82, 20).m_253136_();
		guistate.put("button:button_load_slot_1", button_load_slot_1);
		this.m_142416_(button_load_slot_1);
		button_save_slot_2 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coord_save_gui.button_save_slot_2"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(2, x, y, z, textstate));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 88, 82, 20).m_253136_();
		guistate.put("button:button_save_slot_2", button_save_slot_2);
		this.m_142416_(button_save_slot_2);
		button_save_slot_3 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coord_save_gui.button_save_slot_3"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(3, x, y, z, textstate));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_save_slot_3", button_save_slot_3);
		this.m_142416_(button_save_slot_3);
		button_load_slot_2 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coord_save_gui.button_load_slot_2"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(4, x, y, z, textstate));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 88, 82, 20).m_253136_();
		guistate.put("button:button_load_slot_2", button_load_slot_2);
		this.m_142416_(button_load_slot_2);
		button_load_slot_3 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coord_save_gui.button_load_slot_3"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordSaveGUIButtonMessage(5, x, y, z, textstate));
			CoordSaveGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_load_slot_3", button_load_slot_3);
		this.m_142416_(button_load_slot_3);
	}
}
