/*
 * Draws the Sutekh entity in one of two looks, each made of a textured pass and a glow pass,
 * chosen on every frame by two display-condition procedures. The base MobRenderer holds a
 * ModelSutekh with a 0.5 shadow radius and a blank texture, so what is seen comes from the four
 * RenderLayers added in the constructor. Each layer tests its procedure against the entity, then
 * bakes its own model, hands it to the parent model's m_102624_, poses it with the frame's
 * animation values and writes it into the buffer for its texture.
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
import net.fenvotix.teabsdoctorwhomod.client.model.ModelSutekh;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelSutekh_jackal;
import net.fenvotix.teabsdoctorwhomod.entity.SutekhEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.SutekhDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.SutekhJackalDisplayConditionProcedure;

public class SutekhRenderer extends MobRenderer<SutekhEntity, ModelSutekh<SutekhEntity>> {
	/**
	 * Layers run in the order they are added here: jackal texture, Sutekh texture, Sutekh glow,
	 * then jackal glow.
	 */
	public SutekhRenderer(EntityRendererProvider.Context context) {
		// The ModelSutekh baked here is the model the base pass draws, and the one each layer
		// reaches through m_117386_ and casts to ModelSutekh.
		super(context, new ModelSutekh(context.m_174023_(ModelSutekh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SutekhEntity, ModelSutekh<SutekhEntity>>(this) {
			// Created once per layer instance when the renderer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sutekh_jackal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SutekhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Only SutekhJackalDisplayConditionProcedure decides this layer; when it returns
				// false nothing is written for this pass. The same test gates the last layer, so
				// the jackal texture and the jackal glow go together.
				if (SutekhJackalDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new ModelSutekh_jackal is baked from its LAYER_LOCATION on every call that
					// passes the test; it is a separate instance from the renderer's ModelSutekh,
					// which is why it is posed step by step below.
					EntityModel entityModel = new ModelSutekh_jackal(Minecraft.m_91087_().m_167973_().m_171103_(ModelSutekh_jackal.LAYER_LOCATION));
					((ModelSutekh) this.m_117386_()).m_102624_(entityModel);
					// m_6839_ gets partialTicks and m_6973_ gets ageInTicks with head yaw and
					// pitch, both before m_7695_, so the geometry written uses this frame's
					// values.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second
					// argument; the four trailing 1 values are constants, not read from the
					// entity.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SutekhEntity, ModelSutekh<SutekhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sutekh.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SutekhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// SutekhDisplayConditionProcedure gates both this layer and the glow layer after
				// it, so the Sutekh texture and its glow appear together.
				if (SutekhDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same steps as the jackal layer, but the new ModelSutekh is baked from the
					// same LAYER_LOCATION as the renderer's own model.
					EntityModel entityModel = new ModelSutekh(Minecraft.m_91087_().m_167973_().m_171103_(ModelSutekh.LAYER_LOCATION));
					((ModelSutekh) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SutekhEntity, ModelSutekh<SutekhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sutekh_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SutekhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (SutekhDisplayConditionProcedure.execute(entity)) {
					// RenderType.m_110488_ is used in place of m_110458_, and
					// sutekh_glow_texture.png is drawn after the texture layer added before it.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel entityModel = new ModelSutekh(Minecraft.m_91087_().m_167973_().m_171103_(ModelSutekh.LAYER_LOCATION));
					((ModelSutekh) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SutekhEntity, ModelSutekh<SutekhEntity>>(this) {
			// Same glow texture file as the previous layer, but drawn on the jackal model and
			// gated by the jackal procedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sutekh_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SutekhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (SutekhJackalDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel entityModel = new ModelSutekh_jackal(Minecraft.m_91087_().m_167973_().m_171103_(ModelSutekh_jackal.LAYER_LOCATION));
					((ModelSutekh) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SutekhEntity entity) {
		// Returned for every entity state; the visible looks come only from the layers.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
