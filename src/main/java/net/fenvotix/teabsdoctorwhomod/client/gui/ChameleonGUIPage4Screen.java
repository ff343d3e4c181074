/*
 * Client screen for a container menu that draws a 308 by 166 textured panel, a heading label, a
 * preview of whatever living entity ChameleonGUIEntityProviderProcedure returns for the world, and
 * eight buttons. Each button click sends a ChameleonGUIPage4ButtonMessage to the server with that
 * button's id and the block position copied from the menu. The click also runs the same message's
 * handleButtonAction on the client with identical arguments. The buttons are stored in the
 * guistate map owned by ChameleonGUIPage4Menu, and getWidgets exposes that map so other code can
 * find widgets by key.
 */
package net.fenvotix.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModScreens;
import net.fenvotix.teabsdoctorwhomod.network.ChameleonGUIPage4ButtonMessage;
import net.fenvotix.teabsdoctorwhomod.procedures.ChameleonGUIEntityProviderProcedure;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUIPage4Menu;

public class ChameleonGUIPage4Screen extends AbstractContainerScreen<ChameleonGUIPage4Menu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * This is the menu class's static map, so every instance of this screen and the menu share it;
	 * each init overwrites the same "button:..." keys rather than adding new entries.
	 */
	private final static HashMap<String, Object> guistate = ChameleonGUIPage4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction; every button lambda captures these, so all clicks
	 * on one screen target the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every screen of this class, and it is passed by reference in
	 * every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_confirm;
	Button button_dalek_mod;
	Button button_movie;
	Button button_pertwee;
	Button button_capaldi;
	Button button_tt_capsule;
	Button button_siege_mode;

	public ChameleonGUIPage4Screen(ChameleonGUIPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are later passed to the background draw as both the drawn size and
		// the texture size, so the image is drawn 1:1; changing them needs a matching texture.
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/chameleon_gui_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn after super so it sits above the panel and widgets, and before
		// m_280072_ so that call stays on top; a null or non-living result draws nothing, because
		// instanceof is false for null.
		if (ChameleonGUIEntityProviderProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 244, this.f_97736_ + 135, 40, 1.5f, 0f, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing doesn't
		// colour the panel, and blending is on only for this draw so the image's transparency
		// shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is turned back off so later rendering isn't affected by it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_4.label_chameleon_circuit"), 18, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons below are added and registered.
		super.m_7856_();
		// Ids 0 to 7 follow the order the buttons are built here, not where they appear: empty is
		// id 0 at 108,133, while confirm is id 1 further left at 18,133. The message handler
		// dispatches on these numbers, so any renumbering must be matched there.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_4.button_empty"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage4ButtonMessage(0, x, y, z, textstate));
			// The packet lets the server act, and this direct call applies the same id and
			// position on the client at once, without waiting for a reply.
			ChameleonGUIPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_4.button_confirm"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage4ButtonMessage(1, x, y, z, textstate));
			ChameleonGUIPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		button_dalek_mod = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_4.button_dalek_mod"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage4ButtonMessage(2, x, y, z, textstate));
			ChameleonGUIPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_dalek_mod", button_dalek_mod);
		this.m_142416_(button_dalek_mod);
		button_movie = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_4.button_movie"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage4ButtonMessage(3, x, y, z, textstate));
			ChameleonGUIPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_movie", button_movie);
		this.m_142416_(button_movie);
		button_pertwee = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_4.button_pertwee"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage4ButtonMessage(4, x, y, z, textstate));
			ChameleonGUIPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_pertwee", button_pertwee);
		this.m_142416_(button_pertwee);
		button_capaldi = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_4.button_capaldi"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage4ButtonMessage(5, x, y, z, textstate));
			ChameleonGUIPage4ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_capaldi", button_capaldi);
		this.m_142416_(button_capaldi);
		button_tt_capsule = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_4.button_tt_capsule"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage4ButtonMessage(6, x, y, z, textstate));
			ChameleonGUIPage4ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_tt_capsule", button_tt_capsule);
		this.m_142416_(button_tt_capsule);
		button_siege_mode = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_4.button_siege_mode"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage4ButtonMessage(7, x, y, z, textstate));
			ChameleonGUIPage4ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_siege_mode", button_siege_mode);
		this.m_142416_(button_siege_mode);
	}
}
