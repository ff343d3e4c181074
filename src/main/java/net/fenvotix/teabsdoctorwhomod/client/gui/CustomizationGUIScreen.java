/*
 * Draws a 206 by 166 panel with a title label and two buttons over a CustomizationGUIMenu, copying
 * the menu's world, block position and player when constructed. m_7856_ creates the buttons,
 * stores them in guistate (the menu's static map, which getWidgets also returns) and adds them
 * with m_142416_. Pressing a button sends a CustomizationGUIButtonMessage to the server, with id 0
 * for the interior desktop button or 1 for the exterior chameleon circuit button. It then calls
 * handleButtonAction on the client with the same values.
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
import net.fenvotix.teabsdoctorwhomod.network.CustomizationGUIButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.CustomizationGUIMenu;

public class CustomizationGUIScreen extends AbstractContainerScreen<CustomizationGUIMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen{
	private final static HashMap<String, Object> guistate = CustomizationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Never written in this class, so every message and every local handler call receives it
	 * empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_interior_desktop;
	Button button_exterior_chameleon_circuit;

	public CustomizationGUIScreen(CustomizationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is used both for the texture draw in m_7286_ and as the area the button
		// offsets are laid out in.
		this.f_97726_ = 206;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/customization_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on the client's player and is reported as handled. There
		// are no text fields here, so every other key goes straight to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.customization_gui.label_customization1"), 12, 16, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the lower button on screen (y 68) but gets id 0. The ids follow creation order,
		// not screen position.
		button_interior_desktop = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.customization_gui.button_interior_desktop"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CustomizationGUIButtonMessage(0, x, y, z, textstate));
			CustomizationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 68, 119, 20).m_253136_();
		guistate.put("button:button_interior_desktop", button_interior_desktop);
		this.m_142416_(button_interior_desktop);
		// Sends id 1 with the same x, y, z as id 0, so only the id separates the two buttons'
		// messages.
		button_exterior_chameleon_circuit = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.customization_gui.button_exterior_chameleon_circuit"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CustomizationGUIButtonMessage(1, x, y, z, textstate));
			CustomizationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 43, 171, 20).m_253136_();
		guistate.put("button:button_exterior_chameleon_circuit", button_exterior_chameleon_circuit);
		this.m_142416_(button_exterior_chameleon_circuit);
	}
}
