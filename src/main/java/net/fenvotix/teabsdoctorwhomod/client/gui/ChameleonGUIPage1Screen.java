/*
 * Draws the first page of chameleon circuit choices: a 308 by 166 textured panel, one translated
 * label, an entity from ChameleonGUIEntityProviderProcedure shown in a fixed pose, and ten buttons
 * in two columns. Pressing a button sends a ChameleonGUIPage1ButtonMessage to the server with that
 * button's index (0 to 9) and the menu's x, y, z. It also runs handleButtonAction locally with the
 * same values. Every button is stored in the static guistate map taken from ChameleonGUIPage1Menu,
 * and getWidgets returns that map.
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
import net.fenvotix.teabsdoctorwhomod.network.ChameleonGUIPage1ButtonMessage;
import net.fenvotix.teabsdoctorwhomod.procedures.ChameleonGUIEntityProviderProcedure;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUIPage1Menu;

public class ChameleonGUIPage1Screen extends AbstractContainerScreen<ChameleonGUIPage1Menu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Holds the same reference as ChameleonGUIPage1Menu.guistate, so entries written here can be
	 * seen through the menu class and are shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = ChameleonGUIPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map serves all instances and is passed unchanged with each button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_police_box;
	Button button_oak_door;
	Button button_bricks;
	Button button_phone_booth;
	Button button_chest;
	Button button_tt_capsule;
	Button button_empty;
	Button button_oak_tree;
	Button button_confirm;
	Button button_christmas;

	public ChameleonGUIPage1Screen(ChameleonGUIPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both the draw size and the texture size, so the
		// texture must be 308 by 166 to be drawn 1:1.
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/chameleon_gui_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (ChameleonGUIEntityProviderProcedure.execute(world) instanceof LivingEntity _entToRender) {
			// The angles are the constants 1.5 and 0.0, so the model keeps one pose whatever the
			// mouse does. The anchor x of 244 keeps it right of the buttons, whose widest right
			// edge is christmas at 108 + 72 = 180.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 244, this.f_97736_ + 135, 40, (float) 1.5, (float) 0.0, _entToRender);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle runs from 0,0 over the full texture size, so the whole image is
		// drawn at the panel origin.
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
			// Returning true here keeps the super handler from also acting on this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 18,7, above the first button row at 25 and in line with the left column at x
		// 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.label_chameleon_circuit"), 18, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices decide what the message handler receives: police box 0, oak door 1, bricks 2,
		// phone booth 3, chest 4, tt capsule 5, empty 6, oak tree 7, confirm 8, christmas 9.
		// Renumbering a lambda changes the action that button triggers.
		button_police_box = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_police_box"), e -> {
			// The server message and the local call carry identical arguments, so both sides see
			// the same index and position.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(0, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 25, 77, 20).m_253136_();
		guistate.put("button:button_police_box", button_police_box);
		this.m_142416_(button_police_box);
		button_oak_door = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_oak_door"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(1, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 52, 66, 20).m_253136_();
		guistate.put("button:button_oak_door", button_oak_door);
		this.m_142416_(button_oak_door);
		button_bricks = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_bricks"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(2, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_bricks", button_bricks);
		this.m_142416_(button_bricks);
		button_phone_booth = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_phone_booth"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(3, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_phone_booth", button_phone_booth);
		this.m_142416_(button_phone_booth);
		button_chest = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_chest"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(4, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_chest", button_chest);
		this.m_142416_(button_chest);
		button_tt_capsule = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_tt_capsule"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(5, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 106, 77, 20).m_253136_();
		guistate.put("button:button_tt_capsule", button_tt_capsule);
		this.m_142416_(button_tt_capsule);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_empty"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(6, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_oak_tree = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_oak_tree"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(7, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 106, 66, 20).m_253136_();
		guistate.put("button:button_oak_tree", button_oak_tree);
		this.m_142416_(button_oak_tree);
		// Confirm has index 8 but sits alone on the bottom row at x 36, so indices do not follow
		// screen position.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_confirm"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(8, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// Christmas is declared last with index 9, yet it fills the top slot of the right column
		// at row 25, beside police box.
		button_christmas = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_1.button_christmas"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage1ButtonMessage(9, x, y, z, textstate));
			ChameleonGUIPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 25, 72, 20).m_253136_();
		// The key is fixed, so calling this method again replaces the earlier button in the shared
		// map.
		guistate.put("button:button_christmas", button_christmas);
		this.m_142416_(button_christmas);
	}
}
