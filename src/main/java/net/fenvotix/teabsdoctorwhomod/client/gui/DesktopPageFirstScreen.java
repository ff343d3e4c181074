/*
 * Client-side container screen that shows a desktop selection panel for one block position: a
 * fixed background, preview images chosen by checks on the world, several text labels and three
 * buttons. The constructor copies the world, position and player from the menu, and every draw and
 * click reuses them. Each frame the background method draws the panel plus any previews whose
 * procedure returns true, and the label method draws fixed translated text next to two strings
 * that procedures compute from the world. A button click sends a message with a numeric id to the
 * server and runs the same action locally, and the buttons are published through a static map
 * shared with the menu.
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
import net.fenvotix.teabsdoctorwhomod.network.DesktopPageFirstButtonMessage;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewAbandonedProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewAdventureGamesProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewBakerProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewCapaldiProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewCathedralProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewChronometerProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewClockworkProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewCozyLivingProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewCylinderProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewDWCMProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewDavisonProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewDestructionOfTimeProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewEdwardianProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewFatalDeathMasterProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewFirstProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewForestInsideProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewGatwaDTProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewGatwaProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewHellBentProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewHurtProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewMartinProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewMcgannProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewMemoryProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewMovieProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewPompeiiProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewRedstoneMechanicsProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewSecondProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewShalkaProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewSmithProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewTeab02Procedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewTeab02V2Procedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewTemplateProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewTennantProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewThirdProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewTimeMonsterProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewTimeSpruceProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorPreviewWhittakerProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorSelectionBuilderTextProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.InteriorSelectionTextProcedure;
import net.fenvotix.teabsdoctorwhomod.world.inventory.DesktopPageFirstMenu;

/**
 * Implements the mod's widget-screen interface so other code can look up this screen's buttons by
 * name through getWidgets.
 */
public class DesktopPageFirstScreen extends AbstractContainerScreen<DesktopPageFirstMenu> implements FenvotixDoctorWhoModModScreens.WidgetScreen {
	/**
	 * Static and taken from the menu class, so the screen and the menu read and write one map; it
	 * outlives any single screen, and each new screen overwrites the same button keys.
	 */
	private final static HashMap<String, Object> guistate = DesktopPageFirstMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Nothing in this class adds entries, and being private no other class can, so it stays empty,
	 * yet it is passed with every button message and every local button action.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_select;
	Button button_empty;
	Button button_empty1;

	/**
	 * The world, position and player are copied once from the menu, so clicks and world checks
	 * always refer to the block and player this menu was opened for.
	 */
	public DesktopPageFirstScreen(DesktopPageFirstMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 266 by 166, are later passed to the background draw as both the drawn
		// area and the full texture size, so the image maps one-to-one without scaling.
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/desktop_page_first.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so the textures draw in their own colours, and blending is
		// enabled so transparent pixels in the previews let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is placed at the f_97735_ and f_97736_ offsets, the same offsets added to
		// every preview and button position below.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every preview uses the same 130 by 71 rectangle at offset 123, 43, and the checks are
		// independent rather than else-if, so when several procedures return true all of them draw
		// and the one later in this list covers the earlier ones; for example, if both the Third
		// and Baker checks pass, only the baker image is visible. Reordering these blocks changes
		// which preview wins, and if no check passes the area shows only the background.
		if (InteriorPreviewThirdProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/pertwee_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewFirstProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/hartnell_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewTimeMonsterProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/time_monster_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewSecondProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/troughton_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewBakerProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/baker_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewDavisonProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/davison_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewMcgannProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/mcgann_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewHurtProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/hurt_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewTennantProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/tennant_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewSmithProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/smith_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewCapaldiProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/capaldi_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewWhittakerProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/whittaker_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewGatwaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/gatwa_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewMartinProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/martin_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewMemoryProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/memory_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewShalkaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/shalka_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewMovieProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/movie_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewTemplateProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/template_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewTeab02Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/teab02_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewTeab02V2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/teab02_v2_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewTimeSpruceProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/time_spruce_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewChronometerProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/chronometer_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewCylinderProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/cylinder_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewEdwardianProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/eduardian_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewAbandonedProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/abandoned_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewAdventureGamesProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/adventure_games_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewDWCMProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/dwcm_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewClockworkProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/clockwork_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewRedstoneMechanicsProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/redstone_mechanics_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewDestructionOfTimeProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/destruction_of_time_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewHellBentProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/hell_bent_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewPompeiiProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/interior_preview_pompeii.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewCozyLivingProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/interior_preview_cozyliving.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewCathedralProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/white_citadel_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewFatalDeathMasterProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/interior_preview_fatal_death_master.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewGatwaDTProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/interior_preview_14th_dt10.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		if (InteriorPreviewForestInsideProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("fenvotix_doctor_who_mod:textures/screens/forest_inside_interior_preview.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 130, 71, 130, 71);
		// Blending is switched off after the last preview so it does not stay enabled for whatever
		// draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map, so callers see the buttons stored by the most recent
		// m_7856_ call of any instance of this screen.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and
			// returning true, which keeps super from also receiving that key; every other key
			// falls through to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the background and
		// buttons, because this container-screen label method draws relative to the panel's
		// top-left corner. The procedure string is recomputed on every call, so the text follows
		// changes in the world while the screen stays open. The negative colour arguments are
		// packed ARGB ints whose alpha byte sets the sign bit.
		guiGraphics.m_280056_(this.f_96547_, InteriorSelectionTextProcedure.execute(world), 15, 52, -12829636, false);
		// This and the following labels use fixed translation keys, so their wording comes from
		// the language files rather than from any value computed here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_page_first.label_warning"), 33, 43, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_page_first.label_cost"), 33, 106, -12829636, false);
		// The cost text is only displayed; nothing in this screen checks or spends levels, so any
		// cost rule must live wherever the button messages are handled.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_page_first.label_10_exp_levels"), 15, 115, -15231744, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_page_first.label_warning1"), 33, 70, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_page_first.label_desktop_selection1"), 15, 16, -16777114, false);
		// Second computed string, drawn at 15, 79, between the two warning labels at heights 70
		// and 115, and like the first it is rebuilt from the world on every label pass.
		guiGraphics.m_280056_(this.f_96547_, InteriorSelectionBuilderTextProcedure.execute(world), 15, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first; the buttons below read f_97735_ and f_97736_ at this moment, so their
		// positions are fixed until this method runs again.
		super.m_7856_();
		// Each button sends a message to the server and then calls handleButtonAction locally with
		// the same id, position and map, so both sides act on one click. The id, 0 here, is the
		// only thing that tells the three buttons apart, so it must stay in step with how
		// DesktopPageFirstButtonMessage interprets ids.
		button_select = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_page_first.button_select"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopPageFirstButtonMessage(0, x, y, z, textstate));
			DesktopPageFirstButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 56, 20).m_253136_();
		// Stored under a "button:" prefixed key before being added to the screen; a new screen
		// replaces the entry, so the map only holds the latest instance's button.
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Same pattern with id 1; this 30 by 20 button sits at offset 69, 133, spanning 69 to 99,
		// just left of the select button with a six-pixel gap.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_page_first.button_empty"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopPageFirstButtonMessage(1, x, y, z, textstate));
			DesktopPageFirstButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern with id 2; placed at offset 168, 133 and spanning 168 to 198, it sits seven
		// pixels right of the select button's edge at 161, so the three buttons never overlap.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.fenvotix_doctor_who_mod.desktop_page_first.button_empty1"), e -> {
			FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DesktopPageFirstButtonMessage(2, x, y, z, textstate));
			DesktopPageFirstButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 133, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		// Registered last, after being stored in the shared map, so getWidgets can return all
		// three buttons once this method finishes.
		this.m_142416_(button_empty1);
	}
}
