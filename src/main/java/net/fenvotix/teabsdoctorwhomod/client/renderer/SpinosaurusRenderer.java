/*
 * Renders the spinosaurus mob with one model baked from Modelspinosaurus.LAYER_LOCATION and one
 * fixed texture; it adds no layers, so the look never varies per entity.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelspinosaurus;
import net.fenvotix.teabsdoctorwhomod.entity.SpinosaurusEntity;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, Modelspinosaurus<SpinosaurusEntity>> {
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3f, six times the 0.5f used by the other renderers here.
		super(context, new Modelspinosaurus(context.m_174023_(Modelspinosaurus.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(SpinosaurusEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/spinosaurus.png");
	}
}
