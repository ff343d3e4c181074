/*
 * Draws RenegadeSupremeDalekEntity with Modelrenegade_dalek_improved, shared with the Renegade
 * Dalek renderer, and differs from it only in the texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelrenegade_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.RenegadeSupremeDalekEntity;

public class RenegadeSupremeDalekRenderer extends MobRenderer<RenegadeSupremeDalekEntity, Modelrenegade_dalek_improved<RenegadeSupremeDalekEntity>> {
	public RenegadeSupremeDalekRenderer(EntityRendererProvider.Context context) {
		// This renderer owns its own model instance, built from the shared LAYER_LOCATION; 0.5 is
		// the shadow radius.
		super(context, new Modelrenegade_dalek_improved<RenegadeSupremeDalekEntity>(context.m_174023_(Modelrenegade_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RenegadeSupremeDalekEntity entity) {
		// Every Renegade Supreme Dalek resolves to this texture, whatever its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/renegade_supreme_dalek.png");
	}
}
