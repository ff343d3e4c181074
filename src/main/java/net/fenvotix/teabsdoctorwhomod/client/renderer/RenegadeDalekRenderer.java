/*
 * Draws RenegadeDalekEntity with Modelrenegade_dalek_improved, the model also used by the Renegade
 * Supreme Dalek renderer, and differs from it only in the texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelrenegade_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.RenegadeDalekEntity;

public class RenegadeDalekRenderer extends MobRenderer<RenegadeDalekEntity, Modelrenegade_dalek_improved<RenegadeDalekEntity>> {
	public RenegadeDalekRenderer(EntityRendererProvider.Context context) {
		// A separate model instance from the shared LAYER_LOCATION, with a 0.5 shadow radius.
		super(context, new Modelrenegade_dalek_improved<RenegadeDalekEntity>(context.m_174023_(Modelrenegade_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RenegadeDalekEntity entity) {
		// The entity argument is ignored, so all Renegade Daleks share this texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/renegade_dalek.png");
	}
}
