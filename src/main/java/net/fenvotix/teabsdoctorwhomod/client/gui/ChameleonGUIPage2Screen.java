/*
 * Shows the second page of a chameleon circuit selection screen: a 308 by 166 textured panel with
 * a title label, eleven buttons, and a living entity preview when the provider procedure returns
 * one. Position and player are copied from the menu object handed to the constructor. Each button
 * click forwards its own index and that position twice: to the server through the mod's packet
 * handler, and straight to the same message class's handleButtonAction on this side. The buttons
 * are built in m_7856_ and stored in a static map shared with the menu, which getWidgets returns.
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
import net.fenvotix.teabsdoctorwhomod.network.ChameleonGUIPage2ButtonMessage;
import net.fenvotix.teabsdoctorwhomod.procedures.ChameleonGUIEntityProviderProcedure;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUIPage2Menu;

public class ChameleonGUIPage2Screen extends AbstractContainerScreen<ChameleonGUIPage2Menu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Holds the same map object as the menu's static guistate, not a copy, so buttons put here are
	 * visible through the menu class too; nothing in this class removes entries, and each m_7856_
	 * call overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChameleonGUIPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; nothing in this class adds
	 * entries, yet it is passed with every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_confirm;
	Button button_cobblestone;
	Button button_lego;
	Button button_organ;
	Button button_bad_wolf;
	Button button_war;
	Button button_smith;
	Button button_whittaker;
	Button button_sutekh;
	Button button_empty1;

	public ChameleonGUIPage2Screen(ChameleonGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 308 by 166; m_7286_ passes these two fields both as the drawn
		// size and as the texture size, so changing them here changes both.
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/chameleon_gui_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass call so its drawing comes first; the entity preview and the
		// final m_280072_ call come after and are drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried again on every call; only a LivingEntity result is drawn, while
		// null or any other type fails the pattern match and skips the preview. It is anchored 244
		// right and 135 down from f_97735_ and f_97736_, with 40 as its size argument.
		if (ChameleonGUIEntityProviderProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 244, this.f_97736_ + 135, 40, 1.5f, 0, _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the texture's
		// transparent pixels blend; blending is turned off again right after so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and both region and texture size are 308 by 166, so the
		// full image is drawn once with its corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return this.guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
		// without reaching the superclass; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The 18,7 position is passed without adding f_97735_ or f_97736_, unlike the button and
		// entity positions in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.label_chameleon_circuit"), 18, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and every button below reads f_97735_ and f_97736_ as
		// they stand after it returns, so each call rebuilds the buttons at the current offsets.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_empty"), e -> {
			// Index 0 is sent to the server, and the next line runs the same class's
			// handleButtonAction locally with identical arguments; the other buttons repeat this
			// pair with indices 1 to 10.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(0, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 133, 30, 20).m_253136_();
		// Keyed by "button:" plus the field name; reopening the screen replaces the old Button
		// object in the shared map with the new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_confirm"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(1, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		button_cobblestone = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_cobblestone"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(2, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_cobblestone", button_cobblestone);
		this.m_142416_(button_cobblestone);
		button_lego = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_lego"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(3, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_lego", button_lego);
		this.m_142416_(button_lego);
		button_organ = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_organ"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(4, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_organ", button_organ);
		this.m_142416_(button_organ);
		button_bad_wolf = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_bad_wolf"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(5, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 52, 66, 20).m_253136_();
		guistate.put("button:button_bad_wolf", button_bad_wolf);
		this.m_142416_(button_bad_wolf);
		button_war = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_war"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(6, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 79, 40, 20).m_253136_();
		guistate.put("button:button_war", button_war);
		this.m_142416_(button_war);
		button_smith = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_smith"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(7, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_smith", button_smith);
		this.m_142416_(button_smith);
		button_whittaker = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_whittaker"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(8, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 106, 72, 20).m_253136_();
		guistate.put("button:button_whittaker", button_whittaker);
		this.m_142416_(button_whittaker);
		button_sutekh = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_sutekh"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(9, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sutekh", button_sutekh);
		this.m_142416_(button_sutekh);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_2.button_empty1"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage2ButtonMessage(10, x, y, z, textstate));
			ChameleonGUIPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
