/*
 * Draws the invasion cyberleader with Modelinvasion_cyberman. InvasionCybermanRenderer uses the
 * same model, so only the texture differs between the two.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelinvasion_cyberman;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionCyberleaderEntity;

public class InvasionCyberleaderRenderer extends MobRenderer<InvasionCyberleaderEntity, Modelinvasion_cyberman<InvasionCyberleaderEntity>> {
	public InvasionCyberleaderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinvasion_cyberman(context.m_174023_(Modelinvasion_cyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvasionCyberleaderEntity entity) {
		// The path is fixed, so every cyberleader gets the same texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/invasion_cyberleader.png");
	}
}
