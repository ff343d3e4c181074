/*
 * Draws the glider Dalek with the Modelglider_dalek_improved model and one fixed texture,
 * glider_dalek.png, for all instances.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelglider_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.GliderDalekEntity;

public class GliderDalekRenderer extends MobRenderer<GliderDalekEntity, Modelglider_dalek_improved<GliderDalekEntity>> {
	public GliderDalekRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelglider_dalek_improved.LAYER_LOCATION, so the texture must
		// match that model's layout; 0.5f is the shadow radius.
		super(context, new Modelglider_dalek_improved<GliderDalekEntity>(context.m_174023_(Modelglider_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every glider Dalek, since the entity argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(GliderDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/glider_dalek.png");
	}
}
