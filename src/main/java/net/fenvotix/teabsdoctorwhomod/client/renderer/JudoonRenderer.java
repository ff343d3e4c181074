/*
 * Draws the Judoon mob with the Modeljudoon model and one fixed texture, handing both to
 * MobRenderer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeljudoon;
import net.fenvotix.teabsdoctorwhomod.entity.JudoonEntity;

public class JudoonRenderer extends MobRenderer<JudoonEntity, Modeljudoon<JudoonEntity>> {
	public JudoonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// Modeljudoon.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new Modeljudoon(context.m_174023_(Modeljudoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JudoonEntity entity) {
		// Resolves under the fenvotix_doctor_who_mod namespace, and every instance gets this same
		// texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/judoon.png");
	}
}
