/*
 * Draws the Kaled officer mob with the Modelkaled_officer model and one fixed texture, handing
 * both to MobRenderer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelkaled_officer;
import net.fenvotix.teabsdoctorwhomod.entity.KaledOfficerEntity;

public class KaledOfficerRenderer extends MobRenderer<KaledOfficerEntity, Modelkaled_officer<KaledOfficerEntity>> {
	public KaledOfficerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// Modelkaled_officer.LAYER_LOCATION. 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelkaled_officer(context.m_174023_(Modelkaled_officer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaledOfficerEntity entity) {
		// Resolves to assets/fenvotix_doctor_who_mod/textures/entities/kaled_officer.png, and every
		// instance gets this same texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/kaled_officer.png");
	}
}
