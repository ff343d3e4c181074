/*
 * Draws the Roboform Santa as a base model with a fixed texture path, plus four layers that all
 * use Modelroboform_santa. The layers differ only in their texture and in the numbered
 * display-condition procedure that gates each one. When a layer's procedure passes, it bakes a
 * fresh model, takes the base model's state, animates it with the frame's parameters and draws it
 * without tint. The procedures alone decide which of the four textures show; no code here makes
 * them exclusive.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelroboform_santa;
import net.fenvotix.teabsdoctorwhomod.entity.RoboformSantaEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.RoboformSanta1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.RoboformSanta2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.RoboformSanta3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.RoboformSanta4DisplayConditionProcedure;

public class RoboformSantaRenderer extends MobRenderer<RoboformSantaEntity, Modelroboform_santa<RoboformSantaEntity>> {
	public RoboformSantaRenderer(EntityRendererProvider.Context context) {
		// The base model uses the same layer location as every layer model, so the state the
		// layers copy comes from an identical shape.
		super(context, new Modelroboform_santa<RoboformSantaEntity>(context.m_174023_(Modelroboform_santa.LAYER_LOCATION)), 0.5f);
		// Layer 1: robot_santa.png, gated by RoboformSanta1DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<RoboformSantaEntity, Modelroboform_santa<RoboformSantaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/robot_santa.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RoboformSantaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// A false result draws nothing for this layer on this frame. If all four
				// procedures return false, only the base model with its fixed texture is drawn.
				if (RoboformSanta1DisplayConditionProcedure.execute(entity)) {
					// All four layers use RenderType.m_110458_; none of them uses the m_110488_
					// type that the Pyrovile and Ood glow layers use.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A model is baked from the shared entity model set on each call and then
					// posed, so no pose carries over between frames or between layers.
					EntityModel<RoboformSantaEntity> model = new Modelroboform_santa<RoboformSantaEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelroboform_santa.LAYER_LOCATION));
					// Taking the base model's state must come before the two animation calls,
					// which then set the pose for this entity and frame.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with a float argument
					// of 0, and all four colour values are 1, so the texture is not tinted.
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Layer 2: robot_santa_unmasked.png, gated by RoboformSanta2DisplayConditionProcedure, on
		// the same model as layer 1.
		this.m_115326_(new RenderLayer<RoboformSantaEntity, Modelroboform_santa<RoboformSantaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/robot_santa_unmasked.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RoboformSantaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (RoboformSanta2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<RoboformSantaEntity> model = new Modelroboform_santa<RoboformSantaEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelroboform_santa.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Layer 3: robot_santa_robed.png, gated by RoboformSanta3DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<RoboformSantaEntity, Modelroboform_santa<RoboformSantaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/robot_santa_robed.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RoboformSantaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (RoboformSanta3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<RoboformSantaEntity> model = new Modelroboform_santa<RoboformSantaEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelroboform_santa.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Layer 4: robot_santa_robed_unhooded.png, gated by
		// RoboformSanta4DisplayConditionProcedure. It is added last, so it runs after the other
		// three on each frame.
		this.m_115326_(new RenderLayer<RoboformSantaEntity, Modelroboform_santa<RoboformSantaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/robot_santa_robed_unhooded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RoboformSantaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (RoboformSanta4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<RoboformSantaEntity> model = new Modelroboform_santa<RoboformSantaEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelroboform_santa.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoboformSantaEntity entity) {
		// The base texture path is the same for every entity, so one Santa differs from another
		// only through which layers pass.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
