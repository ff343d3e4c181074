/*
 * Draws the weeping angel as a base Modelweeping_angel pass using blank_entity_texture.png, then
 * six conditional layers, each gated by its own display-condition procedure. Two layers reuse the
 * base model with a texture. The other four build a separate pose model on each frame (attacking,
 * pointing, standing, or pointing again for the key variant) and draw it with their own texture.
 * Each layer checks on its own and runs in the order added, so when several conditions hold, later
 * layers draw over earlier ones on the same frame.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelweeping_angel;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelweeping_angel_attacking;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelweeping_angel_pointing;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelweeping_angel_standing;
import net.fenvotix.teabsdoctorwhomod.entity.WeepingAngelEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.WeepingAngelAttackingDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.WeepingAngelDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.WeepingAngelPointingDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.WeepingAngelStandingDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.WeepingAngelWeepingDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.WeepingAngelWithKeyDisplayConditionProcedure;

public class WeepingAngelRenderer extends MobRenderer<WeepingAngelEntity, Modelweeping_angel<WeepingAngelEntity>> {
	public WeepingAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelweeping_angel<WeepingAngelEntity>(context.m_174023_(Modelweeping_angel.LAYER_LOCATION)), 0.5f);
		// The first layer is gated by WeepingAngelDisplayConditionProcedure. It skins the base
		// model's own geometry with weeping_angel.png and builds no other model.
		this.m_115326_(new RenderLayer<WeepingAngelEntity, Modelweeping_angel<WeepingAngelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/weeping_angel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WeepingAngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If this returns false the layer draws nothing, and the later layers still run
				// their own checks.
				if (WeepingAngelDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<WeepingAngelEntity, Modelweeping_angel<WeepingAngelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/weeping_angel_attacking.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WeepingAngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WeepingAngelAttackingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A Modelweeping_angel_attacking is built from the client's model parts on
					// every call where the check passes, so none of its state outlives the frame.
					EntityModel<WeepingAngelEntity> model = new Modelweeping_angel_attacking<WeepingAngelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelweeping_angel_attacking.LAYER_LOCATION));
					// The parent model is passed through m_102624_ first. Then m_6839_ and m_6973_
					// receive this frame's limb swing, partial ticks, age and head angles, in that
					// order, before m_7695_ draws.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from the entity with 0 as its second argument, and the
					// four 1s leave colour and alpha unscaled, as in every layer here.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The pointing layer follows the same build, pose and draw sequence as the attacking
		// layer, using Modelweeping_angel_pointing and weeping_angel_pointing.png.
		this.m_115326_(new RenderLayer<WeepingAngelEntity, Modelweeping_angel<WeepingAngelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/weeping_angel_pointing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WeepingAngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WeepingAngelPointingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The pointing model is rebuilt on each passing frame rather than kept in a
					// field.
					EntityModel<WeepingAngelEntity> model = new Modelweeping_angel_pointing<WeepingAngelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelweeping_angel_pointing.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by WeepingAngelWeepingDisplayConditionProcedure, this layer draws the base
		// geometry with the same weeping_angel.png as the first layer. When either check holds the
		// result is that texture on the base model; when both hold, it is drawn twice in the same
		// place.
		this.m_115326_(new RenderLayer<WeepingAngelEntity, Modelweeping_angel<WeepingAngelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/weeping_angel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WeepingAngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WeepingAngelWeepingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The standing layer builds Modelweeping_angel_standing and draws it with
		// weeping_angel_standing.png, but only when the standing check passes.
		this.m_115326_(new RenderLayer<WeepingAngelEntity, Modelweeping_angel<WeepingAngelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/weeping_angel_standing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WeepingAngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WeepingAngelStandingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// It uses the same build-then-pose order as the other model layers, so the
					// standing model also gets this frame's animation inputs.
					EntityModel<WeepingAngelEntity> model = new Modelweeping_angel_standing<WeepingAngelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelweeping_angel_standing.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Keyed on WeepingAngelWithKeyDisplayConditionProcedure, this layer reuses the
		// Modelweeping_angel_pointing geometry with weeping_angel_with_key.png. Any change to the
		// pointing model therefore also changes this variant.
		this.m_115326_(new RenderLayer<WeepingAngelEntity, Modelweeping_angel<WeepingAngelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/weeping_angel_with_key.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WeepingAngelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WeepingAngelWithKeyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This builds a second, separate pointing model instance, apart from the one
					// the pointing layer creates on the same frame.
					EntityModel<WeepingAngelEntity> model = new Modelweeping_angel_pointing<WeepingAngelEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelweeping_angel_pointing.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The entity is ignored, so the base pass always uses this path. If no condition holds, only
	 * this base pass is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(WeepingAngelEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
