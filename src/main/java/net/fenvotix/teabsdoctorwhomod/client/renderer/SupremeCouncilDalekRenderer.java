/*
 * Draws SupremeCouncilDalekEntity with the Modelplanet_supreme_dalek_improved model and one
 * texture for every entity, leaving posing and the shadow to MobRenderer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelplanet_supreme_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.SupremeCouncilDalekEntity;

public class SupremeCouncilDalekRenderer extends MobRenderer<SupremeCouncilDalekEntity, Modelplanet_supreme_dalek_improved<SupremeCouncilDalekEntity>> {
	public SupremeCouncilDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet_supreme_dalek_improved<SupremeCouncilDalekEntity>(context.m_174023_(Modelplanet_supreme_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupremeCouncilDalekEntity entity) {
		// The entity argument is ignored, so every supreme council dalek shares
		// supreme_council_dalek.png, and a new ResourceLocation is built on each call.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/supreme_council_dalek.png");
	}
}
