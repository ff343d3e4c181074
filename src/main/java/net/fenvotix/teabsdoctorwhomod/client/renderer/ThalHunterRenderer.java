/*
 * Draws the Thal Hunter in one of three texture variants, plain, helmeted or female, chosen on
 * every frame by three display-condition procedures. The base MobRenderer holds a Modelthal_hunter
 * with a 0.5 shadow radius and a blank texture. Three RenderLayers each test one procedure and,
 * when it passes, draw a newly baked Modelthal_hunter with their own texture. The variants share
 * one model class and RenderType.m_110458_, so they differ only in texture file; if more than one
 * procedure passes, each passing layer draws in the order added.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelthal_hunter;
import net.fenvotix.teabsdoctorwhomod.entity.ThalHunterEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.ThalHunter1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ThalHunter2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ThalHunter3DisplayConditionProcedure;

public class ThalHunterRenderer extends MobRenderer<ThalHunterEntity, Modelthal_hunter<ThalHunterEntity>> {
	public ThalHunterRenderer(EntityRendererProvider.Context context) {
		// This model is the one the base pass draws and the one each layer casts from m_117386_;
		// the layers bake further instances of the same class.
		super(context, new Modelthal_hunter(context.m_174023_(Modelthal_hunter.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ThalHunterEntity, Modelthal_hunter<ThalHunterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_hunter.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalHunterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Only ThalHunter1DisplayConditionProcedure decides the plain texture; when it
				// returns false this pass writes nothing.
				if (ThalHunter1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelthal_hunter is baked from the same LAYER_LOCATION on every call
					// that passes the test; being separate from the renderer's model, it is posed
					// by the steps below.
					EntityModel entityModel = new Modelthal_hunter(Minecraft.m_91087_().m_167973_().m_171103_(Modelthal_hunter.LAYER_LOCATION));
					((Modelthal_hunter) this.m_117386_()).m_102624_(entityModel);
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
		this.m_115326_(new RenderLayer<ThalHunterEntity, Modelthal_hunter<ThalHunterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_hunter_helmeted.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalHunterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// ThalHunter2DisplayConditionProcedure alone gates the helmeted texture; the
				// drawing steps match the plain layer.
				if (ThalHunter2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelthal_hunter(Minecraft.m_91087_().m_167973_().m_171103_(Modelthal_hunter.LAYER_LOCATION));
					((Modelthal_hunter) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalHunterEntity, Modelthal_hunter<ThalHunterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_hunter_female.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalHunterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// ThalHunter3DisplayConditionProcedure alone gates the female texture; the drawing
				// steps match the plain layer.
				if (ThalHunter3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelthal_hunter(Minecraft.m_91087_().m_167973_().m_171103_(Modelthal_hunter.LAYER_LOCATION));
					((Modelthal_hunter) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThalHunterEntity entity) {
		// Returned for every entity state; the visible variants come only from the layers.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
