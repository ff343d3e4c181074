/*
 * Shows a 352 by 166 monitor panel listing a destination dimension and X, Y and Z coordinates
 * computed from the world, beside a picture area whose image depends on three condition procedures
 * checked against the player. m_7286_ draws the background, then a second smaller copy of the
 * monitor texture, then each galaxy image whose condition holds; m_280003_ draws captions and
 * readouts. Each m_181908_ call sends MonitorGUIOtherMessage id 0 to the server and also runs its
 * handler locally. No widgets are added, so getWidgets returns the static guistate shared with
 * MonitorGUIMenu with nothing put there by this screen.
 */
package net.fenvotix.teabsdoctorwhomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModScreens;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayDimensionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayImage1ConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayImage2ConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayImage3ConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayXProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayYProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayZProcedure;
import net.fenvotix.teabsdoctorwhomod.world.inventory.MonitorGUIMenu;

public class MonitorGUIScreen extends AbstractContainerScreen<MonitorGUIMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = MonitorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();

	public MonitorGUIScreen(MonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw size and texture size for the background in m_7286_, so the whole
		// texture is stretched to 352 by 166.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/monitor_gui.png");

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
		// The same texture again, scaled to 176 by 83 at offset 166, 42; this inset spans x 166 to
		// 342 inside the 352-wide panel, leaving 10 pixels on the right.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/monitor_gui.png"), this.f_97735_ + 166, this.f_97736_ + 42, 0, 0, 176, 83, 176, 83);
		// The three checks are independent and all draw to the same 128 by 80 rectangle at 193,
		// 43, inside the inset (193 + 128 = 321, below 342); if more than one holds, the later
		// draw covers the earlier, so galaxy4 covers galaxy5, which covers galaxy6, and if none
		// holds only the inset shows.
		if (MonitorDisplayImage1ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/galaxy6.png"), this.f_97735_ + 193, this.f_97736_ + 43, 0, 0, 128, 80, 128, 80);
		if (MonitorDisplayImage2ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/galaxy5.png"), this.f_97735_ + 193, this.f_97736_ + 43, 0, 0, 128, 80, 128, 80);
		if (MonitorDisplayImage3ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/galaxy4.png"), this.f_97735_ + 193, this.f_97736_ + 43, 0, 0, 128, 80, 128, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the client player and returning true; other
		// keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Every m_181908_ call sends a new MonitorGUIOtherMessage with id 0 and runs
		// handleOtherAction locally with the same position and textstate, so the action repeats on
		// each call.
		FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new MonitorGUIMenu.MonitorGUIOtherMessage(0, x, y, z, textstate));
		MonitorGUIMenu.MonitorGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions share the column at x 13: destination at row 16 with its readout at 34, and
		// coordinates at 52 with the X, Y and Z readouts below at 70, 88 and 106, 18 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.monitor_gui.label_destination"), 13, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.monitor_gui.label_coordinates"), 13, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.monitor_gui.label_empty"), 31, 70, -12829636, false);
		// Readouts are recomputed from world on each draw and drawn with m_280056_ in one colour
		// int that differs from the captions'.
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayXProcedure.execute(world), 13, 70, -16777063, false);
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayYProcedure.execute(world), 13, 88, -16777063, false);
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayZProcedure.execute(world), 13, 106, -16777063, false);
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayDimensionProcedure.execute(world), 13, 34, -16777063, false);
	}

	@Override
	public void m_7856_() {
		// Only super runs, so this screen registers no widgets and puts nothing into guistate.
		super.m_7856_();
	}
}
