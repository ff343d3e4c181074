/*
 * Shows a monitor screen made of a 480 by 270 overlay image, X, Y and Z readouts and a dimension
 * readout produced by the MonitorDisplay procedures from the world, plus one scanner button. The
 * panel size is set to 0 by 0, so the base texture draw has no area and all placement uses
 * offsets, many negative, from the panel origin f_97735_/f_97736_. Each m_181908_ call sends
 * MonitorGUI2OtherMessage id 0 to the server and runs its handler locally, while the scanner
 * button does the same with MonitorGUI2ButtonMessage. The button is stored in the static guistate
 * map shared with MonitorGUI2Menu.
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
import net.fenvotix.teabsdoctorwhomod.network.MonitorGUI2ButtonMessage;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayDimensionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayXProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayYProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonitorDisplayZProcedure;
import net.fenvotix.teabsdoctorwhomod.world.inventory.MonitorGUI2Menu;

public class MonitorGUI2Screen extends AbstractContainerScreen<MonitorGUI2Menu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Same static map as MonitorGUI2Menu.guistate, shared by every instance and returned by
	 * getWidgets.
	 */
	private final static HashMap<String, Object> guistate = MonitorGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_scanner;

	public MonitorGUI2Screen(MonitorGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0 by 0 size makes the base texture draw in m_7286_ zero-sized; the visible frame comes
		// from the overlay, which is positioned by fixed offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/monitor_gui_2.png");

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
		// Drawn after the base texture at -244, -130 and 480 by 270, so it spans from -244 to +236
		// horizontally and -130 to +140 vertically around the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/monitor_overlay.png"), this.f_97735_ + -244, this.f_97736_ + -130, 0, 0, 480, 270, 480, 270);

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
		// Runs on every m_181908_ call, not once: each call sends a fresh MonitorGUI2OtherMessage
		// with id 0 and also invokes handleOtherAction locally with the same arguments, so both
		// sides repeat the action each time.
		FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new MonitorGUI2Menu.MonitorGUI2OtherMessage(0, x, y, z, textstate));
		MonitorGUI2Menu.MonitorGUI2OtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.monitor_gui_2.label_empty"), -145, -13, -12829636, false);
		// Readouts are drawn with m_280056_ from procedure results recomputed from world on every
		// draw, while captions use translation keys via m_280614_; each value sits 12 pixels right
		// of its caption (-163 against -175) on rows 11 apart: -87, -76, -65.
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayXProcedure.execute(world), -163, -87, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayYProcedure.execute(world), -163, -76, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayZProcedure.execute(world), -163, -65, -13421773, false);
		// The dimension readout stands apart from the coordinate block, at 129, 97.
		guiGraphics.m_280056_(this.f_96547_, MonitorDisplayDimensionProcedure.execute(world), 129, 97, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.monitor_gui_2.label_x"), -175, -87, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.monitor_gui_2.label_y"), -175, -76, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.monitor_gui_2.label_z"), -175, -65, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server and to the local handleButtonAction; the button spans
		// f_97735_ - 165 to -104 horizontally (61 wide) and f_97736_ + 80 to +100 vertically.
		button_scanner = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.monitor_gui_2.button_scanner"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new MonitorGUI2ButtonMessage(0, x, y, z, textstate));
			MonitorGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -165, this.f_97736_ + 80, 61, 20).m_253136_();
		// Stored under "button:button_scanner", replacing any entry from an earlier m_7856_ call.
		guistate.put("button:button_scanner", button_scanner);
		this.m_142416_(button_scanner);
	}
}
