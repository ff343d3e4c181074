/*
 * Telepathic-circuits page of a two-page manual screen, drawing two page textures, an illustration
 * and a fixed block of text, plus a back button. Position and player come from
 * TARDISManualGUITelepathicMenu in the constructor; the button is created in m_7856_ and kept in
 * the menu's static guistate map, which getWidgets returns. Clicking sends a message with button
 * id 0 to the server and then calls the same handler locally with identical arguments.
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
import net.fenvotix.teabsdoctorwhomod.network.TARDISManualGUITelepathicButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.TARDISManualGUITelepathicMenu;

public class TARDISManualGUITelepathicScreen extends AbstractContainerScreen<TARDISManualGUITelepathicMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {

	/**
	 * One static map for all instances, owned by the menu class; re-running m_7856_ replaces the
	 * "button:button_back" entry instead of adding a second one.
	 */
	private final static HashMap<String, Object> guistate = TARDISManualGUITelepathicMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static map sent with every button message; nothing in this class puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_back;

	/**
	 * The menu's position and player are copied because the button handler needs them after
	 * construction.
	 */
	public TARDISManualGUITelepathicScreen(TARDISManualGUITelepathicMenu container, Inventory inventory, Component text) {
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
	 * m_280273_ is called before super and m_280072_ after it, so each later step draws over the
	 * earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps these textures untinted; blending with the default
		// function lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page_right.png"), this.f_97735_ + 9, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		// With both pages 151 wide, the one drawn first at +9 reaches 160, so this second page at
		// +153 paints over the seven shared columns 153 to 159.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/manual_page.png"), this.f_97735_ + 153, this.f_97736_ - 11, 0, 0, 151, 187, 151, 187);
		// At +162 and 130 wide the illustration ends at 292, within the right page's 153 to 304.
		guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/telepathic_circuits_image.png"), this.f_97735_ + 162, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		// Turned off again so blending does not leak into drawing later in the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client's f_91074_ and returns true, so
		// super never sees that key; any other key is passed to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * All eight labels start at x 27, the first with a different colour value; the body lines run
	 * from y 34 to 142 in steps of 18, which is seven lines.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_telepathic.label_chameleon_circuit"), 27, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_telepathic.label_when_right_clicked_sets_the"), 27, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_telepathic.label_tardis_to_dematerialized_allowi"), 27, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_telepathic.label_the_player_to_set_coordinates_an"), 27, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_telepathic.label_target_dimension_right_click"), 27, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_telepathic.label_mobs_from_entering"), 27, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_telepathic.label_does_not_spawn_naturally_in"), 27, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_telepathic.label_the_tardis_but_is_craftable"), 27, 142, -16777216, false);
	}

	/**
	 * The static map is returned directly, so any change a caller makes is visible to the menu
	 * class too.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at the screen's left edge value f_97735_ and 160 below f_97736_, using 46 and 20
		// for its size arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.tardis_manual_gui_telepathic.button_back"), e -> {
			// The server message goes out first and the local handler runs second; a failure in
			// the local call cannot stop the send.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new TARDISManualGUITelepathicButtonMessage(0, x, y, z, textstate));
			TARDISManualGUITelepathicButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
