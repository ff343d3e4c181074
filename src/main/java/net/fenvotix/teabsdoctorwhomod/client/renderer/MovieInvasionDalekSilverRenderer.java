/*
 * Draws MovieInvasionDalekSilverEntity with Modelmovie_invasion_dalek_improved in up to three
 * passes: a base pass with the blank texture from m_5478_, then two added layers that each redraw
 * the same model with their own silver texture. Each layer calls its own procedure,
 * MovieInvasionDalekSilver1DisplayConditionProcedure or
 * MovieInvasionDalekSilver2DisplayConditionProcedure, every time it runs, and draws only on true.
 * The checks are independent: if both hold, both textures are drawn, the second layer after the
 * first; if neither holds, only the base pass runs.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmovie_invasion_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekSilverEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.MovieInvasionDalekSilver1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MovieInvasionDalekSilver2DisplayConditionProcedure;

public class MovieInvasionDalekSilverRenderer extends MobRenderer<MovieInvasionDalekSilverEntity, Modelmovie_invasion_dalek_improved<MovieInvasionDalekSilverEntity>> {
	public MovieInvasionDalekSilverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmovie_invasion_dalek_improved<MovieInvasionDalekSilverEntity>(context.m_174023_(Modelmovie_invasion_dalek_improved.LAYER_LOCATION)), 0.5f);
		// The first layer is attached before the second, so its texture is drawn first when both
		// conditions hold.
		this.m_115326_(new RenderLayer<MovieInvasionDalekSilverEntity, Modelmovie_invasion_dalek_improved<MovieInvasionDalekSilverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/movie_invasion_dalek_silver.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MovieInvasionDalekSilverEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips this layer alone; the second layer still makes its own
				// check.
				if (MovieInvasionDalekSilver1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Colour and alpha of 1 leave the texture untinted; the overlay value comes
					// from LivingEntityRenderer for this entity.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MovieInvasionDalekSilverEntity, Modelmovie_invasion_dalek_improved<MovieInvasionDalekSilverEntity>>(this) {
			// This layer instance keeps its own location, so each texture is tied to its own
			// condition.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/movie_invasion_dalek_silver_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MovieInvasionDalekSilverEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated separately from the first condition, so both textures, either one or
				// neither may appear.
				if (MovieInvasionDalekSilver2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MovieInvasionDalekSilverEntity entity) {
		// The base pass uses this blank texture; both silver textures are applied only by the
		// layers above.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
