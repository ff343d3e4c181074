/*
 * Draws the moobloom mob with a Modelmoobloom model built from that model's layer location and one
 * fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmoobloom;
import net.fenvotix.teabsdoctorwhomod.entity.MoobloomEntity;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelmoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model parts come from the context by
		// Modelmoobloom.LAYER_LOCATION.
		super(context, new Modelmoobloom(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// Every moobloom gets this same texture, whatever its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/moobloom.png");
	}
}
