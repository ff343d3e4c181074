/*
 * Shows a fixed 266 by 166 panel for a container menu with eleven buttons, each tied to an index
 * from 0 to 10. A click sends a DesktopCustomizationPage3ButtonMessage with that index, the menu's
 * x, y, z and the text map to the server through the mod's packet handler, then at once runs the
 * same handleButtonAction on the client with the player taken from the menu. Buttons are built
 * each time the init override runs and are also stored in guistate, a static map that belongs to
 * the menu class, which getWidgets returns. Drawing paints a background texture and one translated
 * label, and the Escape key closes the player's open container.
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
import net.fenvotix.teabsdoctorwhomod.network.DesktopCustomizationPage3ButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage3Menu;

public class DesktopCustomizationPage3Screen extends AbstractContainerScreen<DesktopCustomizationPage3Menu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Refers to the menu class's own static map, not a copy, so every instance of this screen and
	 * the menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = DesktopCustomizationPage3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and captured by every button lambda, so each
	 * click reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; nothing in this screen writes to it, so each message and
	 * local call gets the map exactly as other code left it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_14th15th;
	Button button_empty;
	Button button_edwardian;
	Button button_abandoned;
	Button button_adventure_games;
	Button button_client_mod;
	Button button_clockwork;
	Button button_redstone_mechanics;
	Button button_destruction_of_time;
	Button button_movie;
	Button button_time_monster;

	public DesktopCustomizationPage3Screen(DesktopCustomizationPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background draw and every button offset below are
		// measured inside this 266 by 166 area.
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	/**
	 * Read by the background draw, which stretches nothing because the texture size passed there
	 * equals the panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/desktop_customization_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call fills the backdrop, super then draws the panel and its
		// widgets, and the final call, which takes the mouse position, draws last so it sits on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to plain white and full opacity so a color left by earlier drawing does
		// not tint the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its corner (0, 0) at the panel's top-left offsets, with
		// region size and texture size both 266 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so it does not carry into whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map, so callers see buttons from the latest init, because each
		// init puts a new button under the same key.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player's container path instead of only the screen, so the open
			// menu is closed as well; the key is consumed by returning true.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at (94, 10) relative to the panel, using a translation key resolved
		// at draw time.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.label_customization"), 94, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel offsets used for each button position below are already
		// worked out for the current window size.
		super.m_7856_();
		// Each handler does two things in order: it sends the message so the server acts, then
		// calls handleButtonAction on the client with the same index and coordinates so the local
		// side runs the same action without waiting for a reply.
		this.button_14th15th = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_14th15th"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(0, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 72, 20).m_253136_();
		// Overwrites the entry from any earlier init, so the key always points at the button now
		// on screen.
		guistate.put("button:button_14th15th", this.button_14th15th);
		// Adding the button as a widget makes it both drawn and clickable; storing it in guistate
		// alone would do neither.
		this.m_142416_(this.button_14th15th);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_empty"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(1, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_edwardian = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_edwardian"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(2, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_edwardian", this.button_edwardian);
		this.m_142416_(this.button_edwardian);
		this.button_abandoned = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_abandoned"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(3, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_abandoned", this.button_abandoned);
		this.m_142416_(this.button_abandoned);
		this.button_adventure_games = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_adventure_games"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(4, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 52, 103, 20).m_253136_();
		guistate.put("button:button_adventure_games", this.button_adventure_games);
		this.m_142416_(this.button_adventure_games);
		this.button_client_mod = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_client_mod"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(5, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_client_mod", this.button_client_mod);
		this.m_142416_(this.button_client_mod);
		this.button_clockwork = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_clockwork"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(6, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_clockwork", this.button_clockwork);
		this.m_142416_(this.button_clockwork);
		this.button_redstone_mechanics = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_redstone_mechanics"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(7, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 119, 20).m_253136_();
		guistate.put("button:button_redstone_mechanics", this.button_redstone_mechanics);
		this.m_142416_(this.button_redstone_mechanics);
		this.button_destruction_of_time = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_destruction_of_time"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(8, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 106, 124, 20).m_253136_();
		guistate.put("button:button_destruction_of_time", this.button_destruction_of_time);
		this.m_142416_(this.button_destruction_of_time);
		this.button_movie = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_movie"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(9, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 51, 20).m_253136_();
		guistate.put("button:button_movie", this.button_movie);
		this.m_142416_(this.button_movie);
		// Index 10 is the last button; the index values from 0 to 10 are the only link between
		// each button and the action it triggers on both sides.
		this.button_time_monster = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_customization_page_3.button_time_monster"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopCustomizationPage3ButtonMessage(10, x, y, z, textstate));
			DesktopCustomizationPage3ButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 87, 20).m_253136_();
		guistate.put("button:button_time_monster", this.button_time_monster);
		this.m_142416_(this.button_time_monster);
	}
}
