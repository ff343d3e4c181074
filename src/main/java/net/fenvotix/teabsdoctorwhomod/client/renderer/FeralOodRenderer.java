/*
 * Draws the feral Ood with the shared ModelOod model, baked from ModelOod.LAYER_LOCATION, and
 * gives it its own texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelOod;
import net.fenvotix.teabsdoctorwhomod.entity.FeralOodEntity;

public class FeralOodRenderer extends MobRenderer<FeralOodEntity, ModelOod<FeralOodEntity>> {
	public FeralOodRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer from the context, and the 0.5f argument is the shadow
		// radius MobRenderer takes.
		super(context, new ModelOod<FeralOodEntity>(context.m_174023_(ModelOod.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always answers feral_ood.png, ignoring the entity.
	 */
	@Override
	public ResourceLocation m_5478_(FeralOodEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/feral_ood.png");
	}
}
