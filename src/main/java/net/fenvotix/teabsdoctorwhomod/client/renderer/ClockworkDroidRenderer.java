/*
 * Draws the clockwork droid entity as a MobRenderer whose own texture is the blank_entity_texture
 * file. The visible look comes from four RenderLayer objects attached in the constructor. On every
 * call of m_6494_, each layer asks its own display-condition procedure about the entity. Only when
 * that returns true does the layer build a fresh model, pose it with the frame's animation values
 * and draw it with its texture. Three layers share the Modelclockwork_droid geometry with
 * different textures, and the fourth uses Modelhalf_face_man. The procedures are checked
 * independently, so zero, one or several layers can draw for the same entity.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelclockwork_droid;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelhalf_face_man;
import net.fenvotix.teabsdoctorwhomod.entity.ClockworkDroidEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.ClockworkDroid1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ClockworkDroid2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ClockworkDroid3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ClockworkDroid4DisplayConditionProcedure;

public class ClockworkDroidRenderer extends MobRenderer<ClockworkDroidEntity, Modelclockwork_droid<ClockworkDroidEntity>> {
	public ClockworkDroidRenderer(EntityRendererProvider.Context context) {
		// The base model is built from Modelclockwork_droid.LAYER_LOCATION through the renderer
		// context. The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelclockwork_droid<ClockworkDroidEntity>(context.m_174023_(Modelclockwork_droid.LAYER_LOCATION)), 0.5f);
		// First layer: clockwork_droid.png on the droid geometry, gated by
		// ClockworkDroid1DisplayConditionProcedure. LAYER_TEXTURE is created once per layer
		// object, not once per frame.
		this.m_115326_(new RenderLayer<ClockworkDroidEntity, Modelclockwork_droid<ClockworkDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/clockwork_droid.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClockworkDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false, this layer draws nothing for that call; the
				// other layers still decide for themselves.
				if (ClockworkDroid1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is constructed on every call, with its layer definition looked
					// up through the Minecraft client instance rather than the constructor's
					// context. As a result, no pose state carries over between frames or between
					// entities.
					EntityModel<ClockworkDroidEntity> ownmodel = new Modelclockwork_droid<ClockworkDroidEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelclockwork_droid.LAYER_LOCATION));
					// ownmodel is passed to the parent model's m_102624_ first. It then receives
					// the same limb, tick and head values the renderer supplied, so it follows the
					// entity's current animation.
					this.m_117386_().m_102624_(ownmodel);
					ownmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					ownmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from LivingEntityRenderer.m_115338_ with 0 as its
					// float argument, and all four trailing values are 1.
					ownmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer: same steps and geometry as the first, but draws clockwork_droid_black.png
		// and is gated by ClockworkDroid2DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<ClockworkDroidEntity, Modelclockwork_droid<ClockworkDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/clockwork_droid_black.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClockworkDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ClockworkDroid2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ClockworkDroidEntity> ownmodel = new Modelclockwork_droid<ClockworkDroidEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelclockwork_droid.LAYER_LOCATION));
					this.m_117386_().m_102624_(ownmodel);
					ownmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					ownmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					ownmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third layer: clockwork_droid_purple.png on the same geometry, gated by
		// ClockworkDroid3DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<ClockworkDroidEntity, Modelclockwork_droid<ClockworkDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/clockwork_droid_purple.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClockworkDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ClockworkDroid3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ClockworkDroidEntity> ownmodel = new Modelclockwork_droid<ClockworkDroidEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelclockwork_droid.LAYER_LOCATION));
					this.m_117386_().m_102624_(ownmodel);
					ownmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					ownmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					ownmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fourth layer: gated by ClockworkDroid4DisplayConditionProcedure, it draws
		// half_face_man.png on a Modelhalf_face_man built per call. The layer itself stays typed
		// to the droid model.
		this.m_115326_(new RenderLayer<ClockworkDroidEntity, Modelclockwork_droid<ClockworkDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/half_face_man.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClockworkDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ClockworkDroid4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Holding it as EntityModel<ClockworkDroidEntity> lets the different model
					// class go through the same posing and drawing calls as the other layers.
					EntityModel<ClockworkDroidEntity> ownmodel = new Modelhalf_face_man<ClockworkDroidEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhalf_face_man.LAYER_LOCATION));
					this.m_117386_().m_102624_(ownmodel);
					ownmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					ownmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					ownmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}
	/**
	 * Returns the blank_entity_texture path for every droid, as a new ResourceLocation on each
	 * call. What the droid looks like depends on which layers' procedures pass.
	 */
	@Override
	public ResourceLocation m_5478_(ClockworkDroidEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
