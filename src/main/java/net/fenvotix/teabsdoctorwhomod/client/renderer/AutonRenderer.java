/*
 * Renders the auton mob as a blank-textured attack model with five conditional skin layers. Each
 * layer checks its own numbered display-condition procedure against the entity on every frame.
 * When the check passes, the layer bakes a model, copies the parent model's state, poses it with
 * the frame's animation values and draws it with its texture. The first four layers all use the
 * attack model with different textures, and the fifth uses the carnival model. The five checks are
 * independent, and passing layers draw in the order they were added.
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
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelauton_attack;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelauton_carnival;
import net.fenvotix.teabsdoctorwhomod.entity.AutonEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Auton1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Auton2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Auton3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Auton4DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Auton5DisplayConditionProcedure;

public class AutonRenderer extends MobRenderer<AutonEntity, Modelauton_attack<AutonEntity>> {
	public AutonRenderer(EntityRendererProvider.Context context) {
		// The base attack model is baked from the render context with a 0.5f shadow radius.
		super(context, new Modelauton_attack<AutonEntity>(context.m_174023_(Modelauton_attack.LAYER_LOCATION)), 0.5f);
		// First skin layer, using the plain auton texture on a second copy of the attack model
		// drawn over the base.
		this.m_115326_(new RenderLayer<AutonEntity, Modelauton_attack<AutonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/auton.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AutonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level _jf_level = entity.m_9236_();
				double _jf_x = entity.m_20185_();
				double _jf_y = entity.m_20186_();
				double _jf_z = entity.m_20189_();
				// If this procedure returns false the layer adds nothing for this frame.
				if (Auton1DisplayConditionProcedure.execute(entity)) {
					// Cutout, no-cull render type: transparent texels are skipped and back faces
					// are drawn.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked every time the condition holds, and the following line
					// copies the parent's attack, riding and baby state onto it.
					EntityModel humanoidModel = new Modelauton_attack<AutonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelauton_attack.LAYER_LOCATION));
					((Modelauton_attack) (this.m_117386_())).m_102624_(humanoidModel);
					// Fed the same inputs as the base model, so the layer stays aligned with its
					// animation.
					humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The hurt/death overlay uses white flash 0; full RGBA of 1f leaves the
					// texture colours unchanged.
					humanoidModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer: same attack model, black texture, gated by the second procedure.
		this.m_115326_(new RenderLayer<AutonEntity, Modelauton_attack<AutonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/auton_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AutonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level _jf_level = entity.m_9236_();
				double _jf_x = entity.m_20185_();
				double _jf_y = entity.m_20186_();
				double _jf_z = entity.m_20189_();
				// This result does not depend on the other layers' checks, so this skin can draw
				// alongside them.
				if (Auton2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel humanoidModel = new Modelauton_attack<AutonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelauton_attack.LAYER_LOCATION));
					((Modelauton_attack) (this.m_117386_())).m_102624_(humanoidModel);
					humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third layer: same attack model, pink texture, gated by the third procedure.
		this.m_115326_(new RenderLayer<AutonEntity, Modelauton_attack<AutonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/auton_pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AutonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level _jf_level = entity.m_9236_();
				double _jf_x = entity.m_20185_();
				double _jf_y = entity.m_20186_();
				double _jf_z = entity.m_20189_();
				if (Auton3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel humanoidModel = new Modelauton_attack<AutonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelauton_attack.LAYER_LOCATION));
					((Modelauton_attack) (this.m_117386_())).m_102624_(humanoidModel);
					humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourth layer: same attack model, rose texture, gated by the fourth procedure.
		this.m_115326_(new RenderLayer<AutonEntity, Modelauton_attack<AutonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/auton_rose.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AutonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level _jf_level = entity.m_9236_();
				double _jf_x = entity.m_20185_();
				double _jf_y = entity.m_20186_();
				double _jf_z = entity.m_20189_();
				if (Auton4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel humanoidModel = new Modelauton_attack<AutonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelauton_attack.LAYER_LOCATION));
					((Modelauton_attack) (this.m_117386_())).m_102624_(humanoidModel);
					humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fifth layer: the only one that swaps in a different model, the carnival model, with its
		// matching texture.
		this.m_115326_(new RenderLayer<AutonEntity, Modelauton_attack<AutonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/auton_carnival.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AutonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level _jf_level = entity.m_9236_();
				double _jf_x = entity.m_20185_();
				double _jf_y = entity.m_20186_();
				double _jf_z = entity.m_20189_();
				if (Auton5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The carnival model still receives the parent attack model's state, through
					// the cast on the next line, before it is posed.
					EntityModel humanoidModel = new Modelauton_carnival<AutonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelauton_carnival.LAYER_LOCATION));
					((Modelauton_attack) (this.m_117386_())).m_102624_(humanoidModel);
					humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Every auton returns the same blank texture; which skins appear depends only on the five
	 * layer conditions.
	 */
	@Override
	public ResourceLocation m_5478_(AutonEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
