/*
 * Draws the Cybus cyberlord on ModelCybusCyberman geometry with a 0.5f shadow radius, exactly as
 * the cyberleader and cyberman renderers do.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelCybusCyberman;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCyberlordEntity;

public class CybusCyberlordRenderer extends MobRenderer<CybusCyberlordEntity, ModelCybusCyberman<CybusCyberlordEntity>> {
	public CybusCyberlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCybusCyberman<CybusCyberlordEntity>(context.m_174023_(ModelCybusCyberman.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Always returns cybus_cyberlord_new.png, which is what tells a cyberlord apart on screen.
	 */
	@Override
	public ResourceLocation m_5478_(CybusCyberlordEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cybus_cyberlord_new.png");
	}
}
