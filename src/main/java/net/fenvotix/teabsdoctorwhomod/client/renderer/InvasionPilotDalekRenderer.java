/*
 * Draws the invasion pilot Dalek with the same Modelinvasion_dalek model as the invasion Dalek,
 * but with one fixed texture and no conditional layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelinvasion_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionPilotDalekEntity;

public class InvasionPilotDalekRenderer extends MobRenderer<InvasionPilotDalekEntity, Modelinvasion_dalek<InvasionPilotDalekEntity>> {
	public InvasionPilotDalekRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelinvasion_dalek.LAYER_LOCATION, shared with the other
		// invasion renderers, so invasion_pilot_dalek.png must follow that model's texture layout;
		// 0.5f is the shadow radius.
		super(context, new Modelinvasion_dalek<InvasionPilotDalekEntity>(context.m_174023_(Modelinvasion_dalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns invasion_pilot_dalek.png.
	 */
	@Override
	public ResourceLocation m_5478_(InvasionPilotDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/invasion_pilot_dalek.png");
	}
}
