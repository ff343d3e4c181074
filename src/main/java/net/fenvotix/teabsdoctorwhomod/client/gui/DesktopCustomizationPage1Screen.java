/*
 * Client-side panel with eleven buttons over a 266 by 166 texture, where each click sends a
 * DesktopCustomizationPage1ButtonMessage to the server through PACKET_HANDLER and also runs
 * handleButtonAction on the client with the same values. The message carries the button's index
 * and the menu's x, y, z. The constructor copies position and player from the menu. The
 * button-building override lays every button out from the same corner the background texture is
 * drawn at, and records each one in guistate, a static map shared with
 * DesktopCustomizationPage1Menu that getWidgets returns.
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
import net.fenvotix.teabsdoctorwhomod.network.DesktopCustomizationPage1ButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage1Menu;

public class DesktopCustomizationPage1Screen extends AbstractContainerScreen<DesktopCustomizationPage1Menu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * This is the same map object as DesktopCustomizationPage1Menu.guistate, not a copy, so
	 * entries written here are visible through the menu class and outlive any one screen instance;
	 * each rebuild overwrites the same "button:..." keys instead of adding new ones.
	 */
	private static final HashMap<String, Object> guistate = DesktopCustomizationPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; nothing in this class adds
	 * entries, and the same map is handed to every message and every local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_first;
	Button button_second;
	Button button_third;
	Button button_fourth;
	Button button_fifth;
	Button button_sixth;
	Button button_9th10th;
	Button button_11th;
	Button button_12th;
	Button button_empty;
	Button button_war;

	public DesktopCustomizationPage1Screen(DesktopCustomizationPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are taken from the menu once, so each click handler below can send
		// them without any lookup; they stay fixed for the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn area and the full texture size in the
		// background blit, so the 266 by 166 image is drawn one texel per pixel; changing one
		// changes both.
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/desktop_customization_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the latter
		// draws lands on top of the panel and its buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the texture, and blending is switched on only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image's top-left corner is placed at f_97735_, f_97736_, the same origin every
		// button offset uses, so an offset such as 6, 25 is a pixel position inside this image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label uses fixed coordinates 94, 10 with no f_97735_ or f_97736_ added, unlike the
		// buttons; the colour is a packed int passed through as is.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.label_customization"), 94, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends first and then handles locally, both with the same arguments. The
		// integer index, not the field name or position, picks the action, so the indices 0 to 10
		// used here must stay in step with the message class.
		button_first = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_first"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(0, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 51, 20).m_253136_();
		// Keys are "button:" plus the field name; a second build replaces the earlier Button
		// stored under the same key.
		guistate.put("button:button_first", button_first);
		this.m_142416_(button_first);
		button_second = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_second"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(1, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_second", button_second);
		this.m_142416_(button_second);
		button_third = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_third"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(2, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_third", button_third);
		this.m_142416_(button_third);
		button_fourth = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_fourth"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(3, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_fourth", button_fourth);
		this.m_142416_(button_fourth);
		button_fifth = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_fifth"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(4, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_fifth", button_fifth);
		this.m_142416_(button_fifth);
		button_sixth = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_sixth"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(5, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_sixth", button_sixth);
		this.m_142416_(button_sixth);
		button_9th10th = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_9th10th"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(6, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 106, 67, 20).m_253136_();
		guistate.put("button:button_9th10th", button_9th10th);
		this.m_142416_(button_9th10th);
		button_11th = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_11th"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(7, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_11th", button_11th);
		this.m_142416_(button_11th);
		button_12th = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_12th"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(8, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_12th", button_12th);
		this.m_142416_(button_12th);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_empty"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(9, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 10 goes to a button on the 106 row at the left, next to button_9th10th with index
		// 6, so indices follow creation order and not layout.
		button_war = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_1.button_war"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage1ButtonMessage(10, x, y, z, textstate));
			DesktopCustomizationPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 40, 20).m_253136_();
		guistate.put("button:button_war", button_war);
		this.m_142416_(button_war);
	}
}
