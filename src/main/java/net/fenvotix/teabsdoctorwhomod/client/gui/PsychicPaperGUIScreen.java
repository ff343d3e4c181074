/*
 * Builds a 176 by 166 container screen with one text box and one button. Pressing the button
 * copies the box text into the static textstate map under the key
 * textin:psychic_paper_disguise_name, sends a PsychicPaperGUIButtonMessage with id 0 and the
 * menu's x, y, z through PACKET_HANDLER.sendToServer, then calls handleButtonAction locally with
 * the same arguments. Both widgets are stored in guistate, which is the same map as
 * PsychicPaperGUIMenu.guistate and is what getWidgets returns. m_7856_ has to run before the other
 * overrides, because they all dereference the static psychic_paper_disguise_name field that it
 * creates.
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
import net.fenvotix.teabsdoctorwhomod.network.PsychicPaperGUIButtonMessage;
import net.fenvotix.teabsdoctorwhomod.world.inventory.PsychicPaperGUIMenu;

public class PsychicPaperGUIScreen extends AbstractContainerScreen<PsychicPaperGUIMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Refers to the menu's static map itself, so widgets put here are visible through
	 * PsychicPaperGUIMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PsychicPaperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across instances; the button handler overwrites its one key just before
	 * each send, so the message always carries the text from that click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so it holds the box from the most recent m_7856_ call; each call replaces
	 * the previous box.
	 */
	public static EditBox psychic_paper_disguise_name;
	Button button_disguise_yourself;

	public PsychicPaperGUIScreen(PsychicPaperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as both the drawn size and the texture size in m_7286_,
		// so the background exactly fills this panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/psychic_paper_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is drawn here by hand, after super and before m_280072_; the button, added
		// through m_142416_, gets no such call.
		psychic_paper_disguise_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Shader color is reset to opaque white first, and blending is enabled only around this
		// one draw and switched off again right after.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here before the text box can see it: m_6915_ is called on the
		// f_91074_ of f_96541_, and returning true stops any further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ as true, every other key goes to the box and its result
		// is returned, so super never receives it.
		if (psychic_paper_disguise_name.m_93696_())
			return psychic_paper_disguise_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the tick to the edit box after super's own handling.
		psychic_paper_disguise_name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back after it, because super leads to
		// m_7856_, which replaces the static field with a new, empty box; without this the typed
		// name would be lost.
		String psychic_paper_disguise_nameValue = psychic_paper_disguise_name.m_94155_();
		super.m_6574_(minecraft, width, height);
		psychic_paper_disguise_name.m_94144_(psychic_paper_disguise_nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner; all six labels share the same color value
		// and the same final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.label_psychic_paper"), 52, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.label_enter_a_name_to_disguise_yoursel"), 24, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.label_yourself_as_a_player_in_chat"), 14, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.label_server_owners_can_disable"), 24, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.label_this_feature_with"), 40, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.label_tdwm_psychicpaper_disable"), 15, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Shows the field name as a suggestion while the box is empty
		psychic_paper_disguise_name = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 46, 118, 18, Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.psychic_paper_disguise_name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if ((this.m_94155_()).isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.psychic_paper_disguise_name").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if ((this.m_94155_()).isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.psychic_paper_disguise_name").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set once here because neither override has fired yet on the new, empty box.
		psychic_paper_disguise_name.m_94167_(Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.psychic_paper_disguise_name").getString());
		psychic_paper_disguise_name.m_94199_(32767);
		guistate.put("text:psychic_paper_disguise_name", psychic_paper_disguise_name);
		this.m_7787_(psychic_paper_disguise_name);
		button_disguise_yourself = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.psychic_paper_gui.button_disguise_yourself"), e -> {
			// The text is read at click time, not during setup, so the send carries whatever is in
			// the box when the button is pressed.
			textstate.put("textin:psychic_paper_disguise_name", psychic_paper_disguise_name.m_94155_());
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new PsychicPaperGUIButtonMessage(0, x, y, z, textstate));
			// Runs right after the send on this side, with the same id 0, coordinates and map that
			// went to the server.
			PsychicPaperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 70, 114, 20).m_253136_();
		guistate.put("button:button_disguise_yourself", button_disguise_yourself);
		this.m_142416_(button_disguise_yourself);
	}
}
