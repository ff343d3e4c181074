/*
 * Draws the silurian manager entity using the modern silurian model and a manager-specific
 * texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsilurian_modern;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianManagerEntity;

public class SilurianManagerRenderer extends MobRenderer<SilurianManagerEntity, Modelsilurian_modern<SilurianManagerEntity>> {
	public SilurianManagerRenderer(EntityRendererProvider.Context context) {
		// The modern silurian model is baked from its layer location; 0.5f is the shadow radius.
		super(context, new Modelsilurian_modern<SilurianManagerEntity>(context.m_174023_(Modelsilurian_modern.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The model type is shared with the modern silurian, but the texture is the manager's own, and
	 * it is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SilurianManagerEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/silurian_modern_manager.png");
	}
}
