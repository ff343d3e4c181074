/*
 * Presents the fast-return page of the manual on a 308 by 166 panel: the two page textures, a
 * fast-return picture, seven translated text rows and a back button. The static guistate is the
 * same map TARDISManualGUIFastReturnPageMenu holds, so the button reference kept there is shared
 * across the menu and all instances. Clicking sends a TARDISManualGUIFastReturnPageButtonMessage
 * with id 0 and the menu's coordinates to the server and then runs that message's
 * handleButtonAction locally with the same inputs.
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUIFastReturnPageButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUIFastReturnPageMenu;

public class TARDISManualGUIFastReturnPageScreen extends AbstractContainerScreen<TARDISManualGUIFastReturnPageMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * A reference to the menu's map; as a static field it holds only the button from the latest
	 * m_7856_ call on any instance.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUIFastReturnPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Carried by every click, both over the network and to the local handler; the screen adds no
	 * entries.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;

	/**
	 * The menu's world, x, y, z and player are stored as final fields, which the button lambda
	 * later captures.
	 */
	public TARDISManualGUIFastReturnPageScreen(TARDISManualGUIFastReturnPageMenu container, Inventory inventory, Component text) {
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
	 * The superclass runs after m_280273_ and before m_280072_, so drawing from m_280072_ sits on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is set to white and default blending enabled for the textured pages, then
		// turned off after the last image so nothing later draws blended by accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// As on the dimension-selector page, manual_page.png at 153 is drawn first and
		// manual_page_right.png at 9 second, so the left page shows in the shared columns 153 to
		// 160.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ + -11, 0, 0, 151, 187, 151, 187);
		// The fast-return picture spans 130 by 71 from (162, 43), ending well inside the right
		// page's 304 edge.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/fast_return_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return this.guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key equals 256, m_6915_ is called on f_96541_.f_91074_ and true ends handling;
		// every other key reaches the superclass with the same arguments.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is at 54 across, like the corridors page, in a colour value distinct from
		// the body rows, which all start at 27 and move down by 18 from 34 to 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_fast_return_page.label_chameleon_circuit"), 54, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_fast_return_page.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_fast_return_page.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_fast_return_page.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_fast_return_page.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_fast_return_page.label_to_materialize"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_fast_return_page.label_dematerializing"), 27, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 46 by 20 button at (0, 160) reaches 180, below the 166-high panel. Each press sends
		// the message to the server before calling handleButtonAction on this side.
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_fast_return_page.button_back"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUIFastReturnPageButtonMessage(0, x, y, z, textstate));
			TARDISManualGUIFastReturnPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		// Entered in the shared map before m_142416_ adds it, overwriting any earlier button
		// stored under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
