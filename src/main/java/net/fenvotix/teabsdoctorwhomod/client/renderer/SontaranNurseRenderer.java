/*
 * Renders the Sontaran nurse by reusing the blue Sontaran's Modelsontaran_blue geometry and model
 * layer, with sontaran_strax.png as its only texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsontaran_blue;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranNurseEntity;

public class SontaranNurseRenderer extends MobRenderer<SontaranNurseEntity, Modelsontaran_blue<SontaranNurseEntity>> {
	public SontaranNurseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsontaran_blue(context.m_174023_(Modelsontaran_blue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SontaranNurseEntity entity) {
		// This path is returned for every entity, so the renderer has one fixed look and no
		// layers.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sontaran_strax.png");
	}
}
