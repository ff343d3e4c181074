/*
 * Renders the temporal weapons dalek mob using the Modeltemporal_weapons_dalek_improved model with
 * one texture. No layers or per-entity logic are added, so every instance is drawn the same way.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltemporal_weapons_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.TemporalWeaponsDalekEntity;

public class TemporalWeaponsDalekRenderer extends MobRenderer<TemporalWeaponsDalekEntity, Modeltemporal_weapons_dalek_improved<TemporalWeaponsDalekEntity>> {
	public TemporalWeaponsDalekRenderer(EntityRendererProvider.Context context) {
		// The model parts are fetched from the context by the model's LAYER_LOCATION when the
		// renderer is built, and 0.5f is the shadow radius.
		super(context, new Modeltemporal_weapons_dalek_improved<TemporalWeaponsDalekEntity>(context.m_174023_(Modeltemporal_weapons_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all temporal weapons daleks share this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TemporalWeaponsDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/temporal_weapons_dalek.png");
	}
}
