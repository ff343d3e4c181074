/*
 * Draws a 246 by 166 panel with three text boxes for X, Y and Z and four buttons, over a
 * CoordinateSelectorGUIMenu whose world, block position and player it copies when constructed.
 * m_7856_ builds the boxes and buttons, stores each in the guistate map it shares with the menu
 * under "text:" or "button:" keys, and adds them to the screen. Drawing, key handling, ticking and
 * resizing all read the static box fields, so m_7856_ must run before any of them. Each button
 * copies the three box texts into textstate and sends a CoordinateSelectorGUIButtonMessage with
 * its own id to the server: 0 for done, 1 for calculate Y, 2 for randomize and 3 for get current.
 * It then runs handleButtonAction locally with the same arguments.
 */
package net.fenvotix.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModScreens;
import net.fenvotix.teabsdoctorwhomod.network.CoordinateSelectorGUIButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.CoordinateSelectorGUIMenu;

public class CoordinateSelectorGUIScreen extends AbstractContainerScreen<CoordinateSelectorGUIMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen{
	/**
	 * This is the same map object as the menu's static guistate, so widgets put here are visible
	 * through the menu and through getWidgets. Because it is static, it holds the widgets of the
	 * most recently built screen.
	 */
	private final static HashMap<String, Object> guistate = CoordinateSelectorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all instances. Every button overwrites its three "textin:" entries right before
	 * sending, so a message carries the box texts as they were at click time.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These are static and reassigned on every m_7856_ call, so they point at the boxes of the
	 * latest built screen and are null before the first build.
	 */
	public static EditBox X_Coord;
	public static EditBox Y_Coord;
	public static EditBox Z_Coord;
	Button button_done;
	Button button_calculate_y;
	Button button_randomize;
	Button button_get_current;

	public CoordinateSelectorGUIScreen(CoordinateSelectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All widgets fit inside this size: the rightmost button ends at 158 + 82 = 240 and the
		// lowest ends at 142 + 20 = 162.
		this.f_97726_ = 246;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/coordinate_selector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in this order: m_280273_ first, then the superclass pass, then the three boxes
		// over it, and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once, unscaled, with its top-left corner at f_97735_, f_97736_.
		// The texture size arguments equal the region size, so it is neither stretched nor tiled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and handed to m_6915_ on the client's player, so no text
		// box ever sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Otherwise the first focused box, checked in the order X, Y, Z, gets the key and its
		// result is returned. The superclass sees the key only when no box is focused.
		if (X_Coord.m_93696_())
			return X_Coord.m_7933_(key, b, c);
		if (Y_Coord.m_93696_())
			return Y_Coord.m_7933_(key, b, c);
		if (Z_Coord.m_93696_())
			return Z_Coord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets one m_94120_ call per call of this method, after the superclass has run.
		X_Coord.m_94120_();
		Y_Coord.m_94120_();
		Z_Coord.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The texts are captured before the superclass call and written back after it, so whatever
		// boxes the static fields hold afterwards start with the typed values rather than empty.
		String X_CoordValue = X_Coord.m_94155_();
		String Y_CoordValue = Y_Coord.m_94155_();
		String Z_CoordValue = Z_Coord.m_94155_();
		super.m_6574_(minecraft, width, height);
		X_Coord.m_94144_(X_CoordValue);
		Y_Coord.m_94144_(Y_CoordValue);
		Z_Coord.m_94144_(Z_CoordValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. The X, Y and Z labels sit at y 43, 79 and 115, one
		// pixel above the matching box rows at 44, 80 and 116.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.label_coordinate_selector"), 68, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.label_x"), 14, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.label_y"), 14, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.label_z"), 14, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box overrides m_94164_ and m_94192_. After the normal behaviour runs, it passes the
		// translated field label to m_94167_ while the text is empty, and null once it is not. For
		// example, deleting the last character brings the label back.
		X_Coord = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.X_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if(m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.X_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if(m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.X_Coord").getString());
				else
					m_94167_(null);
			}
		};
		// The label is also set once here, because a new box starts empty and neither override has
		// run yet.
		X_Coord.m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.X_Coord").getString());
		X_Coord.m_94199_(32767);
		// Registered under a fixed key, so this replaces any box stored there by an earlier build.
		guistate.put("text:X_Coord", X_Coord);
		this.m_7787_(this.X_Coord);
		Y_Coord = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.Y_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.Y_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.Y_Coord").getString());
				else
					m_94167_(null);
			}
		};
		Y_Coord.m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.Y_Coord").getString());
		Y_Coord.m_94199_(32767);
		guistate.put("text:Y_Coord", Y_Coord);
		this.m_7787_(this.Y_Coord);
		Z_Coord = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.Z_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.Z_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.Z_Coord").getString());
				else
					m_94167_(null);
			}
		};
		Z_Coord.m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.Z_Coord").getString());
		Z_Coord.m_94199_(32767);
		guistate.put("text:Z_Coord", Z_Coord);
		this.m_7787_(this.Z_Coord);
		// All four buttons follow the same steps. The integer passed both to the message and to
		// handleButtonAction is the only value that tells the handlers which button was pressed.
		button_done = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.button_done"), e -> {
			textstate.put("textin:X_Coord", X_Coord.m_94155_());
			textstate.put("textin:Y_Coord", Y_Coord.m_94155_());
			textstate.put("textin:Z_Coord", Z_Coord.m_94155_());
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordinateSelectorGUIButtonMessage(0, x, y, z, textstate));
			// Runs the same action on the client right after sending, so both sides handle id 0
			// with identical x, y, z and texts.
			CoordinateSelectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		// Each button in the right-hand column lines up with a box row: randomize at y 43 beside
		// X, calculate Y at 79 beside Y, and get current at 115 beside Z. Done sits alone at the
		// bottom.
		button_calculate_y = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.button_calculate_y"), e -> {
			textstate.put("textin:X_Coord", X_Coord.m_94155_());
			textstate.put("textin:Y_Coord", Y_Coord.m_94155_());
			textstate.put("textin:Z_Coord", Z_Coord.m_94155_());
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordinateSelectorGUIButtonMessage(1, x, y, z, textstate));
			CoordinateSelectorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_calculate_y", button_calculate_y);
		this.m_142416_(button_calculate_y);
		button_randomize = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.button_randomize"), e -> {
			textstate.put("textin:X_Coord", X_Coord.m_94155_());
			textstate.put("textin:Y_Coord", Y_Coord.m_94155_());
			textstate.put("textin:Z_Coord", Z_Coord.m_94155_());
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordinateSelectorGUIButtonMessage(2, x, y, z, textstate));
			CoordinateSelectorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 43, 72, 20).m_253136_();
		guistate.put("button:button_randomize", button_randomize);
		this.m_142416_(button_randomize);
		button_get_current = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.coordinate_selector_gui.button_get_current"), e -> {
			textstate.put("textin:X_Coord", X_Coord.m_94155_());
			textstate.put("textin:Y_Coord", Y_Coord.m_94155_());
			textstate.put("textin:Z_Coord", Z_Coord.m_94155_());
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CoordinateSelectorGUIButtonMessage(3, x, y, z, textstate));
			CoordinateSelectorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 115, 82, 20).m_253136_();
		guistate.put("button:button_get_current", button_get_current);
		this.m_142416_(button_get_current);
	}
}
