/*
 * Draws the triceratops as up to two colour passes over a base model whose own texture is
 * blank_entity_texture.png. Two render layers, one green and one red, each ask a display-condition
 * procedure every frame whether to draw. When the procedure returns true, the layer bakes a
 * Modeltriceratops, copies the parent model's state into it, poses it with the frame's values and
 * draws it with its colour texture. Both, one or neither colour may appear in a given frame, and
 * m_7546_ sets the whole entity to 0.90 size.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltriceratops;
import net.fenvotix.teabsdoctorwhomod.entity.TriceratopsEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Triceratops1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Triceratops2DisplayConditionProcedure;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltriceratops<TriceratopsEntity>(context.m_174023_(Modeltriceratops.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/greentriceratops.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When Triceratops1DisplayConditionProcedure returns false, this layer draws
				// nothing for the frame. Because the check repeats every frame, the colour can
				// switch while the entity lives.
				if (Triceratops1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modeltriceratops is baked from the shared LAYER_LOCATION each time
					// this branch runs. m_102624_ copies the parent model's properties into it, so
					// m_6839_ and m_6973_ start from the same state as the base pass and the
					// colour lines up with it.
					EntityModel<TriceratopsEntity> entityModel = new Modeltriceratops<TriceratopsEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltriceratops.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four 1.0f factors leave the colour texture untinted.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The red layer is identical to the green one except for redtriceratops.png and its gate,
		// Triceratops2DisplayConditionProcedure. If both gates are true, both layers draw, with
		// this one registered after the green one.
		this.m_115326_(new RenderLayer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/redtriceratops.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Triceratops2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TriceratopsEntity> entityModel = new Modeltriceratops<TriceratopsEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltriceratops.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TriceratopsEntity entity, PoseStack poseStack, float f) {
		// 0.90F is passed for all three components, so the entity is shrunk evenly: a part 2
		// blocks tall is drawn 1.8 blocks tall.
		poseStack.m_85841_(0.90F, 0.90F, 0.90F);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		// The base texture is blank, so what appears comes from whichever colour layers pass their
		// conditions.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
