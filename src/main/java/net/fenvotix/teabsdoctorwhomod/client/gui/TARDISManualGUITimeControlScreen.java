/*
 * Time-control page of a two-page manual screen: it paints two page backgrounds and an
 * illustration, writes a heading with six lines of text, and adds a back button. The constructor
 * takes position and player from TARDISManualGUITimeControlMenu, and m_7856_ builds the button and
 * records it in that menu's static guistate map, which getWidgets exposes. A click first sends a
 * button message with id 0 to the server, then runs the same handler on the client.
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUITimeControlButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUITimeControlMenu;

public class TARDISManualGUITimeControlScreen extends AbstractContainerScreen<TARDISManualGUITimeControlMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {

	/**
	 * Static and owned by the menu class, so all instances share it; each m_7856_ call overwrites
	 * the same "button:button_back" key.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUITimeControlMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Shared static map sent unchanged with every click; this class never fills it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_back;

	/**
	 * x, y, z and entity are copied from the menu for use by the back button's handler.
	 */
	public TARDISManualGUITimeControlScreen(TARDISManualGUITimeControlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters here: m_280273_ first, then the superclass, then m_280072_, each layer
	 * over the one before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending enabled so these textures
		// draw untinted with their transparency honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		// Drawn after the 151-wide page at +9 (which ends at 160), so this page covers the overlap
		// from 153 to 159.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		// Spans 162 to 292 horizontally, fitting inside this right page's 153 to 304.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/time_control_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		// Blending is disabled again so it does not apply to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and is consumed by returning true;
		// all other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The heading is at x 54 with a colour value unlike the body lines; those six lines sit at x
	 * 27 from y 34 to 124, 18 apart (34 + 5 × 18 = 124).
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_time_control.label_chameleon_circuit"), 54, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_time_control.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_time_control.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_time_control.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_time_control.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_time_control.label_to_materialize"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_time_control.label_outside"), 27, 124, -16777216, false);
	}

	/**
	 * Hands out the shared static map itself, not a copy, so edits by a caller reach the menu
	 * class.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button goes at f_97735_ and f_97736_ + 160, with 46 and 20 as its size arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_time_control.button_back"), e -> {
			// Sending before the local call means the server hears of the click even if the client
			// handler throws.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUITimeControlButtonMessage(0, x, y, z, textstate));
			TARDISManualGUITimeControlButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
