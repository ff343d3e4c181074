/*
 * Sets up client-side drawing for ShreekEntity with one Modelshreek built from its layer location,
 * a 0.5 shadow radius and a fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelshreek;
import net.fenvotix.teabsdoctorwhomod.entity.ShreekEntity;

public class ShreekRenderer extends MobRenderer<ShreekEntity, Modelshreek<ShreekEntity>> {
	public ShreekRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every Shreek drawn.
		super(context, new Modelshreek<ShreekEntity>(context.m_174023_(Modelshreek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShreekEntity entity) {
		// Ignores the entity, so the texture never varies.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/shreek.png");
	}
}
