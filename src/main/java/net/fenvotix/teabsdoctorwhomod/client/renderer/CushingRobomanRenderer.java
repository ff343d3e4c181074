/*
 * Draws the Cushing roboman with a single Modelcushing_roboman built from its LAYER_LOCATION and
 * the fixed cushing_roboman.png texture, with no extra layers and a 0.5f shadow radius.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelcushing_roboman;
import net.fenvotix.teabsdoctorwhomod.entity.CushingRobomanEntity;

public class CushingRobomanRenderer extends MobRenderer<CushingRobomanEntity, Modelcushing_roboman<CushingRobomanEntity>> {
	public CushingRobomanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcushing_roboman<CushingRobomanEntity>(context.m_174023_(Modelcushing_roboman.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Every entity gets the same texture, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CushingRobomanEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cushing_roboman.png");
	}
}
