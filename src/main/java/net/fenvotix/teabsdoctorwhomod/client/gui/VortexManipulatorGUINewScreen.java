/*
 * Coordinate entry screen: three text boxes take X, Y and Z values, and two buttons send those
 * values on. m_7856_ creates the boxes and buttons, and it must run before m_88315_, m_7933_,
 * m_181908_ or m_6574_, because all four dereference the static box fields it assigns. When either
 * button is pressed, the box values are copied into the static textstate map under "textin:" keys.
 * The map is then sent with an action id (0 for done, 1 for locate rift) and the menu's block
 * position, and the same arguments are handled locally. Boxes and buttons are also recorded in
 * guistate, a static map shared with VortexManipulatorGUINewMenu.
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
import net.fenvotix.teabsdoctorwhomod.network.VortexManipulatorGUINewButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.VortexManipulatorGUINewMenu;

public class VortexManipulatorGUINewScreen extends AbstractContainerScreen<VortexManipulatorGUINewMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = VortexManipulatorGUINewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and reused across presses; each press overwrites the three "textin:" entries before
	 * the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so every instance and any other class see only the boxes made by the
	 * latest m_7856_ call.
	 */
	public static EditBox VM_X_Coord;
	public static EditBox VM_Y_Coord;
	public static EditBox VM_Z_Coord;
	Button button_done;
	Button button_locate_rift;

	public VortexManipulatorGUINewScreen(VortexManipulatorGUINewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/vortex_manipulator_gui_new.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_7856_ adds the boxes with m_7787_ rather than m_142416_, which it uses for the
		// buttons, so the boxes are drawn explicitly here.
		VM_X_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VM_Y_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VM_Z_Coord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box in X, Y, Z order whose m_93696_ is true receives the key. Its result
		// is returned even when false, so super sees no keys while one of the boxes reports true.
		if (VM_X_Coord.m_93696_())
			return VM_X_Coord.m_7933_(key, b, c);
		if (VM_Y_Coord.m_93696_())
			return VM_Y_Coord.m_7933_(key, b, c);
		if (VM_Z_Coord.m_93696_())
			return VM_Z_Coord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ is called on each box on every call of this method, after super.
		VM_X_Coord.m_94120_();
		VM_Y_Coord.m_94120_();
		VM_Z_Coord.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The values are read before super and written back after it. Whatever boxes the static
		// fields point to once super returns therefore get the earlier text, even if super led to
		// m_7856_ replacing them with new boxes.
		String VM_X_CoordValue = VM_X_Coord.m_94155_();
		String VM_Y_CoordValue = VM_Y_Coord.m_94155_();
		String VM_Z_CoordValue = VM_Z_Coord.m_94155_();
		super.m_6574_(minecraft, width, height);
		VM_X_Coord.m_94144_(VM_X_CoordValue);
		VM_Y_Coord.m_94144_(VM_Y_CoordValue);
		VM_Z_Coord.m_94144_(VM_Z_CoordValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.label_coordinate_selector"), 33, 16, -12829636, false);
		// The X, Y and Z labels sit at y 43, 79 and 115, one pixel above their boxes' offsets of
		// 44, 80 and 116, with 36 pixels between rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.label_x"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.label_y"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.label_z"), 24, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box starts at +43 and is 118 wide, so it ends at +161 inside the 176-wide panel.
		VM_X_Coord = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_X_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_X_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_X_Coord").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here so the empty-value rule already holds before either override has run.
		VM_X_Coord.m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_X_Coord").getString());
		VM_X_Coord.m_94199_(32767);
		// Boxes use keys with a "text:" prefix and buttons use "button:", and a repeated m_7856_
		// call replaces the same entries.
		guistate.put("text:VM_X_Coord", VM_X_Coord);
		this.m_7787_(VM_X_Coord);
		VM_Y_Coord = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_Y_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_Y_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_Y_Coord").getString());
				else
					m_94167_(null);
			}
		};
		VM_Y_Coord.m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_Y_Coord").getString());
		VM_Y_Coord.m_94199_(32767);
		guistate.put("text:VM_Y_Coord", VM_Y_Coord);
		this.m_7787_(VM_Y_Coord);
		VM_Z_Coord = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_Z_Coord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_Z_Coord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_Z_Coord").getString());
				else
					m_94167_(null);
			}
		};
		VM_Z_Coord.m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.VM_Z_Coord").getString());
		VM_Z_Coord.m_94199_(32767);
		guistate.put("text:VM_Z_Coord", VM_Z_Coord);
		this.m_7787_(VM_Z_Coord);
		button_done = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.button_done"), e -> {
			// All three values are copied at press time, so the message holds the boxes' current
			// text, including empty strings for blank boxes.
			textstate.put("textin:VM_X_Coord", VM_X_Coord.m_94155_());
			textstate.put("textin:VM_Y_Coord", VM_Y_Coord.m_94155_());
			textstate.put("textin:VM_Z_Coord", VM_Z_Coord.m_94155_());
			// Sent to the server first, then the same handler runs locally with action id 0 and
			// the same map.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new VortexManipulatorGUINewButtonMessage(0, x, y, z, textstate));
			VortexManipulatorGUINewButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		// Same steps as the done button, but with action id 1. Placed at +15 and 82 wide, it ends
		// at +97, which leaves 17 pixels before the done button at +114.
		button_locate_rift = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.vortex_manipulator_gui_new.button_locate_rift"), e -> {
			textstate.put("textin:VM_X_Coord", VM_X_Coord.m_94155_());
			textstate.put("textin:VM_Y_Coord", VM_Y_Coord.m_94155_());
			textstate.put("textin:VM_Z_Coord", VM_Z_Coord.m_94155_());
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new VortexManipulatorGUINewButtonMessage(1, x, y, z, textstate));
			VortexManipulatorGUINewButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 142, 82, 20).m_253136_();
		guistate.put("button:button_locate_rift", button_locate_rift);
		this.m_142416_(button_locate_rift);
	}
}
