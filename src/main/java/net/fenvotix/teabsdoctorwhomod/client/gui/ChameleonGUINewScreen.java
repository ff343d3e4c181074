/*
 * Draws a chameleon circuit selection screen made of a fixed-size textured panel, several
 * translated labels, a line of text from ExteriorSelectionTextProcedure, an entity from
 * ChameleonGUIEntityProviderProcedure that turns toward the mouse, and four buttons. Each button
 * press builds a ChameleonGUINewButtonMessage with an index and the menu's x, y, z and sends it to
 * the server. The same action is also run locally through handleButtonAction. The buttons are
 * stored in the static guistate map shared with ChameleonGUINewMenu, which getWidgets returns.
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
import net.fenvotix.teabsdoctorwhomod.network.ChameleonGUINewButtonMessage;
import net.fenvotix.teabsdoctorwhomod.procedures.ChameleonGUIEntityProviderProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionTextProcedure;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUINewMenu;

public class ChameleonGUINewScreen extends AbstractContainerScreen<ChameleonGUINewMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Copies the menu class's static map reference, so this screen, the menu class and every
	 * instance of this screen all read and write one map object.
	 */
	private final static HashMap<String, Object> guistate = ChameleonGUINewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen passes this same map with every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_select;
	Button button_canon;
	Button button_others;
	Button button_vanilla;

	public ChameleonGUINewScreen(ChameleonGUINewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also given to the texture draw in m_7286_ as the texture's full
		// size, so the image is drawn 1:1; changing them without a matching image would stretch or
		// crop it.
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/chameleon_gui_new.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or anything that is not
		// a LivingEntity.
		if (ChameleonGUIEntityProviderProcedure.execute(world) instanceof LivingEntity _entToRender) {
			// Yaw and pitch come from the mouse offset to a point on the panel, divided by 40 and
			// passed through atan, so they stay within plus or minus pi/2. For example, a mouse 40
			// pixels left of f_97735_ + 196 gives atan(1), about 0.785.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 196, this.f_97736_ + 117, 30, 0 + (float) Math.atan((this.f_97735_ + 196 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _entToRender);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle starts at 0,0 and matches the texture size, so the whole image
		// fills the panel at f_97735_, f_97736_.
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
			// Returns true without calling super, so no other handling of this key takes place.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure text is read from the world again on each call, so it shows the current
		// value rather than one cached at screen creation.
		guiGraphics.m_280056_(this.f_96547_, ExteriorSelectionTextProcedure.execute(world), 15, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_new.label_warning"), 33, 52, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_new.label_cost"), 33, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_new.label_10_exp_levels"), 33, 97, -15231744, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_new.label_chameleon_circuit1"), 15, 16, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first message argument is the index the handler uses to tell the buttons apart.
		// Indices follow declaration order (select 0, canon 1, others 2, vanilla 3), not screen
		// order, which from left to right is canon at 6, vanilla at 60, others at 123 and select
		// at 195.
		button_select = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_new.button_select"), e -> {
			// The server message and the local handleButtonAction call get the same index,
			// position and textstate, so both act on identical input.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUINewButtonMessage(0, x, y, z, textstate));
			ChameleonGUINewButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 133, 56, 20).m_253136_();
		// The map key is fixed, so calling this method again replaces the earlier button object in
		// the shared map.
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		button_canon = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_new.button_canon"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUINewButtonMessage(1, x, y, z, textstate));
			ChameleonGUINewButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 51, 20).m_253136_();
		guistate.put("button:button_canon", button_canon);
		this.m_142416_(button_canon);
		button_others = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_new.button_others"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUINewButtonMessage(2, x, y, z, textstate));
			ChameleonGUINewButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_others", button_others);
		this.m_142416_(button_others);
		button_vanilla = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_new.button_vanilla"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUINewButtonMessage(3, x, y, z, textstate));
			ChameleonGUINewButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_vanilla", button_vanilla);
		this.m_142416_(button_vanilla);
	}
}
