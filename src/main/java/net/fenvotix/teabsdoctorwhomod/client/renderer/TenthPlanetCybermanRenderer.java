/*
 * Draws the Tenth Planet Cyberman in one of two looks chosen on every frame by two
 * display-condition procedures. The base MobRenderer holds a ModelTenthPlanetCyberman with a 0.5
 * shadow radius and a blank texture, and three RenderLayers supply what is seen. Procedure 1 draws
 * a ModelMondasianCyberman with its texture and then its glow texture; procedure 2 draws a
 * ModelTenthPlanetCyberman with its texture and no glow. Each layer bakes its own model, hands it
 * to the parent model's m_102624_, poses it with the frame's animation values and writes it into
 * the buffer for its texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelMondasianCyberman;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelTenthPlanetCyberman;
import net.fenvotix.teabsdoctorwhomod.entity.TenthPlanetCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.TenthPlanetCyberman1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TenthPlanetCyberman2DisplayConditionProcedure;

public class TenthPlanetCybermanRenderer extends MobRenderer<TenthPlanetCybermanEntity, ModelTenthPlanetCyberman<TenthPlanetCybermanEntity>> {
	public TenthPlanetCybermanRenderer(EntityRendererProvider.Context context) {
		// The model baked here is the one the base pass draws with the blank texture and the one
		// each layer casts from m_117386_.
		super(context, new ModelTenthPlanetCyberman(context.m_174023_(ModelTenthPlanetCyberman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TenthPlanetCybermanEntity, ModelTenthPlanetCyberman<TenthPlanetCybermanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/mondasian_cyberman.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TenthPlanetCybermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Procedure 1 gates this layer and the glow layer, so the Mondasian texture and
				// its glow are drawn together or not at all.
				if (TenthPlanetCyberman1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// ModelMondasianCyberman is a different class from the parent
					// ModelTenthPlanetCyberman; holding it as a raw EntityModel lets it be passed
					// to the parent's m_102624_ and have the calls below made on it without a
					// generic type match.
					EntityModel entityModel = new ModelMondasianCyberman(Minecraft.m_91087_().m_167973_().m_171103_(ModelMondasianCyberman.LAYER_LOCATION));
					((ModelTenthPlanetCyberman) this.m_117386_()).m_102624_(entityModel);
					// m_6839_ and m_6973_ both run before m_7695_, so the geometry written uses
					// this frame's limb, age and head values.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second
					// argument; the four trailing 1 values are constants, not read from the
					// entity.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TenthPlanetCybermanEntity, ModelTenthPlanetCyberman<TenthPlanetCybermanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tenth_planet_cyberman.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TenthPlanetCybermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Procedure 2 is the only test for the Tenth Planet look, and no glow layer is
				// tied to it.
				if (TenthPlanetCyberman2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Bakes a second ModelTenthPlanetCyberman from the same LAYER_LOCATION as the
					// renderer's model; it is a separate instance, so it needs its own pose steps
					// below.
					EntityModel entityModel = new ModelTenthPlanetCyberman(Minecraft.m_91087_().m_167973_().m_171103_(ModelTenthPlanetCyberman.LAYER_LOCATION));
					((ModelTenthPlanetCyberman) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TenthPlanetCybermanEntity, ModelTenthPlanetCyberman<TenthPlanetCybermanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/mondasian_cyberman_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TenthPlanetCybermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (TenthPlanetCyberman1DisplayConditionProcedure.execute(entity)) {
					// RenderType.m_110488_ is used in place of m_110458_, and because layers run
					// in the order added, this glow is drawn after both texture layers.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel entityModel = new ModelMondasianCyberman(Minecraft.m_91087_().m_167973_().m_171103_(ModelMondasianCyberman.LAYER_LOCATION));
					((ModelTenthPlanetCyberman) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TenthPlanetCybermanEntity entity) {
		// Returned for every entity state; the visible looks come only from the layers.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
