/*
 * Renders DeadPlanetDalekEntity mobs as a Modeldead_planet_dalek model over a base texture named
 * blank_entity_texture. Four layers are added on top. Three of them each draw a dead_planet_dalek
 * skin when their DeadPlanetDalek1, 2 or 3 DisplayConditionProcedure returns true. The fourth
 * draws the chase_dalek_2015_glow_texture file with a different RenderType when
 * ChaseDalek2015GlowTextureDisplayConditionProcedure returns true. Each condition is tested
 * separately each time its layer draws, so any mix of skins and the glow can be shown together, or
 * none at all.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldead_planet_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.DeadPlanetDalekEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.ChaseDalek2015GlowTextureDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DeadPlanetDalek1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DeadPlanetDalek2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DeadPlanetDalek3DisplayConditionProcedure;

public class DeadPlanetDalekRenderer extends MobRenderer<DeadPlanetDalekEntity, Modeldead_planet_dalek<DeadPlanetDalekEntity>> {
	public DeadPlanetDalekRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeldead_planet_dalek.LAYER_LOCATION, with 0.5f as the shadow
		// radius; the base pass and all four layers draw this single model.
		super(context, new Modeldead_planet_dalek<DeadPlanetDalekEntity>(context.m_174023_(Modeldead_planet_dalek.LAYER_LOCATION)), 0.5f);
		// The layers are registered in the order skin 1, 2, 3 and then glow, and each gets this
		// renderer as its parent so that m_117386_() reaches the shared model.
		this.m_115326_(new RenderLayer<DeadPlanetDalekEntity, Modeldead_planet_dalek<DeadPlanetDalekEntity>>(this) {
			// As a field, LAYER_TEXTURE is built once per layer instance rather than on every draw
			// call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dead_planet_dalek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DeadPlanetDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Worked case: if only conditions 1 and 3 are true, dead_planet_dalek.png and
				// dead_planet_dalek_3.png are both drawn, layer 1 first.
				if (DeadPlanetDalek1DisplayConditionProcedure.execute(entity)) {
					// The skin layers get their buffer from RenderType.m_110458_ for this layer's
					// texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the same pose stack and packedLight as the body, so the skin lines up
					// with the base model's pose.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeadPlanetDalekEntity, Modeldead_planet_dalek<DeadPlanetDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dead_planet_dalek_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DeadPlanetDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked independently of the other skins, so this layer does not exclude them.
				if (DeadPlanetDalek2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeadPlanetDalekEntity, Modeldead_planet_dalek<DeadPlanetDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dead_planet_dalek_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DeadPlanetDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If none of the three skin conditions hold, only the base texture from m_5478_ is
				// drawn, apart from a possible glow.
				if (DeadPlanetDalek3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The glow layer uses a texture file and condition procedure named after the chase Dalek
		// rather than the dead planet Dalek.
		this.m_115326_(new RenderLayer<DeadPlanetDalekEntity, Modeldead_planet_dalek<DeadPlanetDalekEntity>>(this) {
			// Created once with the layer, like the skin textures above.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/chase_dalek_2015_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DeadPlanetDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check does not depend on which skin condition passed, so the glow can be
				// drawn with any skin or with none.
				if (ChaseDalek2015GlowTextureDisplayConditionProcedure.execute(entity)) {
					// Unlike the three skin layers, this one asks for its buffer from
					// RenderType.m_110488_, so the glow is drawn with a different render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns the same file for every entity; all per-entity appearance is decided by the four
	 * layers.
	 */
	@Override
	public ResourceLocation m_5478_(DeadPlanetDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
