/*
 * Draws the silence entity with its baked model and one fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsilence;
import net.fenvotix.teabsdoctorwhomod.entity.SilenceEntity;

public class SilenceRenderer extends MobRenderer<SilenceEntity, Modelsilence<SilenceEntity>> {
	public SilenceRenderer(EntityRendererProvider.Context context) {
		// Bakes the silence model from its registered layer location; 0.5f is the shadow radius.
		super(context, new Modelsilence<SilenceEntity>(context.m_174023_(Modelsilence.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in; all silence entities look the same.
	 */
	@Override
	public ResourceLocation m_5478_(SilenceEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/silence.png");
	}
}
