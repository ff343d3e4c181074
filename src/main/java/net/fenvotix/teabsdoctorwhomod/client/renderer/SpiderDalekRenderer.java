/*
 * Draws SpiderDalekEntity with a Modelspider_dalek model and a texture that is the same for every
 * entity of the type.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelspider_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.SpiderDalekEntity;

public class SpiderDalekRenderer extends MobRenderer<SpiderDalekEntity, Modelspider_dalek<SpiderDalekEntity>> {
	public SpiderDalekRenderer(EntityRendererProvider.Context context) {
		// Built once, when the renderer is made, from the part the context returns for
		// Modelspider_dalek.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelspider_dalek<SpiderDalekEntity>(context.m_174023_(Modelspider_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/spider_dalek.png");
	}
}
