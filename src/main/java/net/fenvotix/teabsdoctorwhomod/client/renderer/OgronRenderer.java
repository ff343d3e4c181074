/*
 * Draws the ogron from a Modelogron model and one texture, scaling it up slightly in m_7546_
 * before the model is drawn.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelogron;
import net.fenvotix.teabsdoctorwhomod.entity.OgronEntity;

public class OgronRenderer extends MobRenderer<OgronEntity, Modelogron<OgronEntity>> {
	public OgronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelogron(context.m_174023_(Modelogron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OgronEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.15 applies on all three axes, so a model two blocks tall draws 2.3 blocks
		// tall.
		float scaleFactor = 1.15f;
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation m_5478_(OgronEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/ogron.png");
	}
}
