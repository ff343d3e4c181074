/*
 * Draws the gel guard entity with the Modelgel_guard model and the single gel_guard.png texture,
 * adding no layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelgel_guard;
import net.fenvotix.teabsdoctorwhomod.entity.GelGuardEntity;

public class GelGuardRenderer extends MobRenderer<GelGuardEntity, Modelgel_guard<GelGuardEntity>> {
	public GelGuardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgel_guard.LAYER_LOCATION, and 0.5f goes to MobRenderer as
		// the shadow radius.
		super(context, new Modelgel_guard<GelGuardEntity>(context.m_174023_(Modelgel_guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GelGuardEntity entity) {
		// Returned for every entity, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/gel_guard.png");
	}
}
