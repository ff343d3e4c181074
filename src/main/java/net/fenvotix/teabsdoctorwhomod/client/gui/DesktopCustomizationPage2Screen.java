/*
 * Client-side panel with twelve buttons over a 266 by 166 texture, where each click sends a
 * DesktopCustomizationPage2ButtonMessage to the server through PACKET_HANDLER and also runs
 * handleButtonAction on the client. Both calls pass the button's index, the menu's x, y, z and the
 * shared textstate map. The constructor copies position and player from the menu. The
 * button-building override places every button relative to the corner where the background is
 * drawn, and stores each one in guistate, the static map DesktopCustomizationPage2Menu also holds,
 * which getWidgets returns.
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
import net.fenvotix.teabsdoctorwhomod.network.DesktopCustomizationPage2ButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage2Menu;

public class DesktopCustomizationPage2Screen extends AbstractContainerScreen<DesktopCustomizationPage2Menu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Same map object as DesktopCustomizationPage2Menu.guistate, so button entries written during
	 * a build are seen by the menu class too and stay after this screen closes; every rebuild
	 * reuses the same keys.
	 */
	private static final HashMap<String, Object> guistate = DesktopCustomizationPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for all instances of this screen; this class never writes to it, and it goes
	 * into every outgoing message and every local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_13th;
	Button button_14th15th;
	Button button_fugitive;
	Button button_template;
	Button button_empty;
	Button button_teab02_v1;
	Button button_teab02_v2;
	Button button_time_spruce;
	Button button_chronometer;
	Button button_the_cylinder;
	Button button_shalka;
	Button button_empty1;

	public DesktopCustomizationPage2Screen(DesktopCustomizationPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu so the click handlers can send the position and call the local
		// handler with the player directly.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the full texture size in the blit below, so the panel
		// and image line up one to one at 266 by 166.
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/desktop_customization_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass pass draws under the panel content, and m_280072_ after
		// it draws on top with the current mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour keeps an earlier tint off the texture, and blending is
		// turned off again right after the one blit so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_, the same origin every button offset below is added to, so
		// button offsets are pixel positions within this image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_96541_.f_91074_, and true stops the
		// superclass from also acting on it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed coordinates 94, 10, with no f_97735_ or f_97736_ added as the buttons get; the
		// colour int is passed as is.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.label_customization"), 94, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending comes before the local handleButtonAction, and both get identical arguments. The
		// index 0 to 11 is what the message class uses to choose the action, so renumbering a
		// button changes its effect on both sides.
		button_13th = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_13th"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(0, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_13th", button_13th);
		this.m_142416_(button_13th);
		button_14th15th = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_14th15th"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(1, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_14th15th", button_14th15th);
		this.m_142416_(button_14th15th);
		button_fugitive = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_fugitive"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(2, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 67, 20).m_253136_();
		guistate.put("button:button_fugitive", button_fugitive);
		this.m_142416_(button_fugitive);
		button_template = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_template"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(3, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 52, 67, 20).m_253136_();
		guistate.put("button:button_template", button_template);
		this.m_142416_(button_template);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_empty"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(4, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_teab02_v1 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_teab02_v1"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(5, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_teab02_v1", button_teab02_v1);
		this.m_142416_(button_teab02_v1);
		button_teab02_v2 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_teab02_v2"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(6, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_teab02_v2", button_teab02_v2);
		this.m_142416_(button_teab02_v2);
		button_time_spruce = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_time_spruce"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(7, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_time_spruce", button_time_spruce);
		this.m_142416_(button_time_spruce);
		button_chronometer = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_chronometer"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(8, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 106, 82, 20).m_253136_();
		guistate.put("button:button_chronometer", button_chronometer);
		this.m_142416_(button_chronometer);
		button_the_cylinder = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_the_cylinder"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(9, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_the_cylinder", button_the_cylinder);
		this.m_142416_(button_the_cylinder);
		button_shalka = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_shalka"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(10, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_shalka", button_shalka);
		this.m_142416_(button_shalka);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_2.button_empty1"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage2ButtonMessage(11, x, y, z, textstate));
			DesktopCustomizationPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
