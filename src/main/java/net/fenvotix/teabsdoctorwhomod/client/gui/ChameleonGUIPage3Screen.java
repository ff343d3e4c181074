/*
 * Shows the third page of the chameleon circuit screen, matching the second page in layout and
 * behaviour but with its own texture, label key, message class and set of eleven buttons. A 308 by
 * 166 panel is drawn from a texture, with a title and a preview of a living entity when the
 * provider procedure supplies one. World, position and player come from the menu passed to the
 * constructor. Every button click sends its index and the position to the server as a
 * ChameleonGUIPage3ButtonMessage and also runs that class's handleButtonAction locally, while the
 * built buttons are kept in a static map shared with the menu and returned by getWidgets.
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
import net.fenvotix.teabsdoctorwhomod.network.ChameleonGUIPage3ButtonMessage;
import net.fenvotix.teabsdoctorwhomod.procedures.ChameleonGUIEntityProviderProcedure;
import net.fenvotix.teabsdoctorwhomod.world.inventory.ChameleonGUIPage3Menu;

public class ChameleonGUIPage3Screen extends AbstractContainerScreen<ChameleonGUIPage3Menu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Same map instance as ChameleonGUIPage3Menu.guistate; entries persist between openings of the
	 * screen, and each m_7856_ call overwrites them key by key.
	 */
	private final static HashMap<String, Object> guistate = ChameleonGUIPage3Menu.guistate;
	private final Level world;
	/**
	 * Captured from the menu at construction and never changed; each button sends them unchanged
	 * in its message and passes them to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for all instances; this class never adds entries to it, but it travels with
	 * every button message and local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_confirm;
	Button button_dalek_capsule;
	Button button_200_bus;
	Button button_balloon;
	Button button_delorean;
	Button button_bill_teds;
	Button button_hot_tub;
	Button button_client_mod;
	Button button_tardim;
	Button button_empty1;

	public ChameleonGUIPage3Screen(ChameleonGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 308 and 166 are read again in m_7286_ both as the size drawn and as the full texture
		// size.
		this.f_97726_ = 308;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/chameleon_gui_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws before the superclass call; the entity preview and m_280072_ follow so they are
		// drawn after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Re-evaluated on each call; a null result or one that is not a LivingEntity skips the
		// preview, otherwise it is drawn 244 right and 135 down from f_97735_, f_97736_ with size
		// argument 40.
		if (ChameleonGUIEntityProviderProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 244, this.f_97736_ + 135, 40, 1.5f, 0, _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending enabled only around the
		// texture draw, then disabled so it does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region 0,0 to 308 by 166 over a 308 by 166 texture, so the whole image is drawn once at
		// the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return this.guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at 18,7 without the f_97735_ or f_97736_ offsets that the buttons and
		// preview add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.label_chameleon_circuit"), 18, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are built only after the superclass call, from f_97735_ and f_97736_ as they are
		// then.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_empty"), e -> {
			// Index 0 goes both to the server and, on the next line, to handleButtonAction here
			// with the same arguments; indices 1 to 10 follow the same pattern for the later
			// buttons.
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(0, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 133, 30, 20).m_253136_();
		// Stored under "button:" plus the field name, replacing any Button left under that key by
		// an earlier opening.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_confirm"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(1, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		button_dalek_capsule = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_dalek_capsule"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(2, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 25, 93, 20).m_253136_();
		guistate.put("button:button_dalek_capsule", button_dalek_capsule);
		this.m_142416_(button_dalek_capsule);
		button_200_bus = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_200_bus"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(3, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_200_bus", button_200_bus);
		this.m_142416_(button_200_bus);
		button_balloon = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_balloon"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(4, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_balloon", button_balloon);
		this.m_142416_(button_balloon);
		button_delorean = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_delorean"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(5, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 52, 67, 20).m_253136_();
		guistate.put("button:button_delorean", button_delorean);
		this.m_142416_(button_delorean);
		button_bill_teds = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_bill_teds"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(6, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 79, 87, 20).m_253136_();
		guistate.put("button:button_bill_teds", button_bill_teds);
		this.m_142416_(button_bill_teds);
		button_hot_tub = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_hot_tub"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(7, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_hot_tub", button_hot_tub);
		this.m_142416_(button_hot_tub);
		button_client_mod = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_client_mod"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(8, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 106, 77, 20).m_253136_();
		guistate.put("button:button_client_mod", button_client_mod);
		this.m_142416_(button_client_mod);
		button_tardim = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_tardim"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(9, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_tardim", button_tardim);
		this.m_142416_(button_tardim);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.chameleon_gui_page_3.button_empty1"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ChameleonGUIPage3ButtonMessage(10, x, y, z, textstate));
			ChameleonGUIPage3ButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
