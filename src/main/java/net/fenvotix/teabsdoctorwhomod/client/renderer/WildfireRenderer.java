/*
 * Draws the wildfire mob with the Modelwildfire model and a single texture. Nothing varies between
 * instances.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelwildfire;
import net.fenvotix.teabsdoctorwhomod.entity.WildfireEntity;

public class WildfireRenderer extends MobRenderer<WildfireEntity, Modelwildfire<WildfireEntity>> {
	public WildfireRenderer(EntityRendererProvider.Context context) {
		// The model is built from its LAYER_LOCATION parts when the renderer is created, and 0.5f
		// is the shadow radius.
		super(context, new Modelwildfire<WildfireEntity>(context.m_174023_(Modelwildfire.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; the same texture path is returned on every call.
	 */
	@Override
	public ResourceLocation m_5478_(WildfireEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/wildfire.png");
	}
}
