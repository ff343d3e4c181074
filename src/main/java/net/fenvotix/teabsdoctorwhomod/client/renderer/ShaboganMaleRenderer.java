/*
 * Draws the male shabogan entity in one of six looks, chosen on every frame. The base renderer
 * draws the male model with a blank texture, and the constructor adds six render layers in order,
 * each testing its own display condition procedure on the entity. The first three layers draw the
 * female model with female textures 1 to 3, and the last three draw the male model with male
 * textures 1 to 3. A matching layer bakes a fresh model, copies the base model's state into it,
 * poses it with the frame's animation values and draws it. If several conditions hold, every
 * matching layer draws, in the order of addition.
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
import net.fenvotix.teabsdoctorwhomod.client.model.ModelShabogan_female;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelShabogan_male;
import net.fenvotix.teabsdoctorwhomod.entity.ShaboganMaleEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Shabogan1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Shabogan2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Shabogan3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Shabogan4DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Shabogan5DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Shabogan6DisplayConditionProcedure;

/**
 * The parent model type is the male model. Every layer casts its parent to it before copying
 * state, including the three layers that draw the female model.
 */
public class ShaboganMaleRenderer extends MobRenderer<ShaboganMaleEntity, ModelShabogan_male<ShaboganMaleEntity>> {
	public ShaboganMaleRenderer(EntityRendererProvider.Context context) {
		// The base male model is baked from its layer location; 0.5f is the shadow radius. The
		// layers attached below render after the base model, in the order they are added.
		super(context, new ModelShabogan_male<ShaboganMaleEntity>(context.m_174023_(ModelShabogan_male.LAYER_LOCATION)), 0.5f);
		// Layer 1: the female model with female texture 1, shown only when the first condition is
		// true.
		this.m_115326_(new RenderLayer<ShaboganMaleEntity, ModelShabogan_male<ShaboganMaleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/shabogan_female_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShaboganMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure runs on every render call; when it returns false, this layer adds
				// nothing to the frame.
				if (Shabogan1DisplayConditionProcedure.execute(entity)) {
					// Each layer fetches, from the shared buffer source, its own buffer for an
					// entity render type bound to its texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The female model is baked fresh on each call from the shared entity model
					// set. The next line copies the male parent model's shared state into it,
					// which works because the copy target only needs to be an entity model.
					EntityModel entityModel = new ModelShabogan_female<ShaboganMaleEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelShabogan_female.LAYER_LOCATION));
					((ModelShabogan_male) this.m_117386_()).m_102624_(entityModel);
					// Pose step: without these two calls the fresh model would be drawn in its
					// default pose instead of following the entity's limbs and head.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the entity's overlay with no white flash, and full white, opaque color,
					// so the texture is drawn as it is apart from the hurt tint.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Layer 2: the same female model with female texture 2, gated by the second condition. It
		// is tested independently of layer 1.
		this.m_115326_(new RenderLayer<ShaboganMaleEntity, ModelShabogan_male<ShaboganMaleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/shabogan_female_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShaboganMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Both this condition and the first one can hold at once; both layers then draw
				// the same female geometry, and the later one is drawn last.
				if (Shabogan2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new ModelShabogan_female<ShaboganMaleEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelShabogan_female.LAYER_LOCATION));
					((ModelShabogan_male) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Layer 3: the female model with female texture 3, under the third condition.
		this.m_115326_(new RenderLayer<ShaboganMaleEntity, ModelShabogan_male<ShaboganMaleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/shabogan_female_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShaboganMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Shabogan3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A separate female model instance is baked on each call; the instance from
					// layer 1 or 2 is not reused.
					EntityModel entityModel = new ModelShabogan_female<ShaboganMaleEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelShabogan_female.LAYER_LOCATION));
					((ModelShabogan_male) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Layer 4 switches to the male model, with male texture 1, under the fourth condition.
		this.m_115326_(new RenderLayer<ShaboganMaleEntity, ModelShabogan_male<ShaboganMaleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/shabogan_male_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShaboganMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Shabogan4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Unlike layers 1 to 3, this bakes the male layer location, so the drawn model
					// has the same type as the parent it copies state from.
					EntityModel entityModel = new ModelShabogan_male<ShaboganMaleEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelShabogan_male.LAYER_LOCATION));
					((ModelShabogan_male) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Layer 5: the male model with male texture 2, gated by the fifth condition.
		this.m_115326_(new RenderLayer<ShaboganMaleEntity, ModelShabogan_male<ShaboganMaleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/shabogan_male_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShaboganMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If this condition and layer 4's both hold, both draw the same male geometry with
				// different textures, and this one is drawn after layer 4.
				if (Shabogan5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new ModelShabogan_male<ShaboganMaleEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelShabogan_male.LAYER_LOCATION));
					((ModelShabogan_male) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Layer 6: the male model with male texture 3, under the sixth condition. It is the last
		// layer added, so it draws after all the others.
		this.m_115326_(new RenderLayer<ShaboganMaleEntity, ModelShabogan_male<ShaboganMaleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/shabogan_male_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShaboganMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Shabogan6DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new ModelShabogan_male<ShaboganMaleEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelShabogan_male.LAYER_LOCATION));
					((ModelShabogan_male) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	/**
	 * The base pass uses the blank entity texture, so the six layer conditions decide what shows.
	 * If none of them holds, only this base pass is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(ShaboganMaleEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
