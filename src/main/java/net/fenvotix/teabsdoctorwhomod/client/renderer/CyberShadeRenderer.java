/*
 * Draws the cyber shade entity using ModelCybershade, built from that model's LAYER_LOCATION, with
 * the single texture cybershade.png and a 0.5f shadow radius.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelCybershade;
import net.fenvotix.teabsdoctorwhomod.entity.CyberShadeEntity;

public class CyberShadeRenderer extends MobRenderer<CyberShadeEntity, ModelCybershade<CyberShadeEntity>> {
	public CyberShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCybershade<CyberShadeEntity>(context.m_174023_(ModelCybershade.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Ignores the entity argument, so all instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(CyberShadeEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cybershade.png");
	}
}
