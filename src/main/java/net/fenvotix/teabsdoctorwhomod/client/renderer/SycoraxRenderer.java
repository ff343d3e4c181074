/*
 * Draws the Sycorax entity with a Modelsycorax baked from its LAYER_LOCATION, a 0.5 shadow radius
 * and one fixed texture, with no layers and no scaling.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsycorax;
import net.fenvotix.teabsdoctorwhomod.entity.SycoraxEntity;

public class SycoraxRenderer extends MobRenderer<SycoraxEntity, Modelsycorax<SycoraxEntity>> {
	public SycoraxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsycorax(context.m_174023_(Modelsycorax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SycoraxEntity entity) {
		// Returned for every entity, so the look never depends on entity state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sycorax.png");
	}
}
