/*
 * Draws the cybermat with Modelcybermat and the texture cybermat.png; the 0.5f passed to
 * MobRenderer sets its shadow radius.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelcybermat;
import net.fenvotix.teabsdoctorwhomod.entity.CybermatEntity;

public class CybermatRenderer extends MobRenderer<CybermatEntity, Modelcybermat<CybermatEntity>> {
	public CybermatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcybermat<CybermatEntity>(context.m_174023_(Modelcybermat.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * The path is fixed, so every cybermat renders with the same texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CybermatEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cybermat.png");
	}
}
