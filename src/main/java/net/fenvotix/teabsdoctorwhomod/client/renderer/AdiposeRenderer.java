/*
 * Renders AdiposeEntity mobs with a Modeladipose model that the constructor builds once and every
 * entity this renderer draws then shares.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeladipose;
import net.fenvotix.teabsdoctorwhomod.entity.AdiposeEntity;

public class AdiposeRenderer extends MobRenderer<AdiposeEntity, Modeladipose<AdiposeEntity>> {
	public AdiposeRenderer(EntityRendererProvider.Context context) {
		// Builds the model by passing Modeladipose.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modeladipose<AdiposeEntity>(context.m_174023_(Modeladipose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every Adipose gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(AdiposeEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/adipose.png");
	}
}
