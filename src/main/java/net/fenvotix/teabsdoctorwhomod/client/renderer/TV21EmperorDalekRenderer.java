/*
 * Renders the TV21 Emperor Dalek mob with the Modeltv21_emperor_dalek_improved model and a single
 * texture path. That path does not depend on the entity, so nothing varies between instances.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltv21_emperor_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.TV21EmperorDalekEntity;

public class TV21EmperorDalekRenderer extends MobRenderer<TV21EmperorDalekEntity, Modeltv21_emperor_dalek_improved<TV21EmperorDalekEntity>> {
	public TV21EmperorDalekRenderer(EntityRendererProvider.Context context) {
		// The model is built once for each renderer from the part layer named by LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modeltv21_emperor_dalek_improved<TV21EmperorDalekEntity>(context.m_174023_(Modeltv21_emperor_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; the same texture path is returned on every call.
	 */
	@Override
	public ResourceLocation m_5478_(TV21EmperorDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tv21_emperor_dalek.png");
	}
}
