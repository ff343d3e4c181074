/*
 * Draws the Kaled scientist mob with the Modelkaled_scientist model and one fixed texture, handing
 * both to MobRenderer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelkaled_scientist;
import net.fenvotix.teabsdoctorwhomod.entity.KaledScientistEntity;

public class KaledScientistRenderer extends MobRenderer<KaledScientistEntity, Modelkaled_scientist<KaledScientistEntity>> {
	public KaledScientistRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// Modelkaled_scientist.LAYER_LOCATION. 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelkaled_scientist(context.m_174023_(Modelkaled_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaledScientistEntity entity) {
		// Resolves to assets/fenvotix_doctor_who_mod/textures/entities/kaled_scientist.png, and every
		// instance gets this same texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/kaled_scientist.png");
	}
}
