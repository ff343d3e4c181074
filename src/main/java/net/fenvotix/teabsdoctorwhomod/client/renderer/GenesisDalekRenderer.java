/*
 * Draws the Genesis Dalek with the Modelgenesis_dalek model and a single texture, relying on
 * MobRenderer for everything else.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelgenesis_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.GenesisDalekEntity;

public class GenesisDalekRenderer extends MobRenderer<GenesisDalekEntity, Modelgenesis_dalek<GenesisDalekEntity>> {
	public GenesisDalekRenderer(EntityRendererProvider.Context context) {
		// The model comes from baking Modelgenesis_dalek.LAYER_LOCATION through the context, and
		// the 0.5f is MobRenderer's shadow radius.
		super(context, new Modelgenesis_dalek<GenesisDalekEntity>(context.m_174023_(Modelgenesis_dalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Genesis Dalek resolves to genesis_dalek.png.
	 */
	@Override
	public ResourceLocation m_5478_(GenesisDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/genesis_dalek.png");
	}
}
