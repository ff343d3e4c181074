/*
 * Draws the Imperial Dalek with the Modelimperial_dalek_improved model and a single texture,
 * adding nothing beyond the MobRenderer base.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelimperial_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.ImperialDalekEntity;

public class ImperialDalekRenderer extends MobRenderer<ImperialDalekEntity, Modelimperial_dalek_improved<ImperialDalekEntity>> {
	public ImperialDalekRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelimperial_dalek_improved.LAYER_LOCATION through the context,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelimperial_dalek_improved<ImperialDalekEntity>(context.m_174023_(Modelimperial_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A constant path to imperial_dalek.png, built afresh on each call and independent of the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(ImperialDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/imperial_dalek.png");
	}
}
