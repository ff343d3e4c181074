/*
 * Sets up client-side drawing for NecrosDalekEntity: one Modelnecros_dalek from its layer
 * location, a 0.5 shadow radius and a single fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelnecros_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.NecrosDalekEntity;

public class NecrosDalekRenderer extends MobRenderer<NecrosDalekEntity, Modelnecros_dalek<NecrosDalekEntity>> {
	public NecrosDalekRenderer(EntityRendererProvider.Context context) {
		// The model is built once in the constructor and reused for every Necros Dalek drawn.
		super(context, new Modelnecros_dalek<NecrosDalekEntity>(context.m_174023_(Modelnecros_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecrosDalekEntity entity) {
		// The entity argument is ignored, so the texture never varies.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/necros_dalek.png");
	}
}
