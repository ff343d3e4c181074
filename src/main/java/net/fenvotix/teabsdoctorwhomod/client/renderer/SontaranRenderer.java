/*
 * Draws the Sontaran mob with a blank base texture and four conditional layers, each able to
 * redraw the whole Modelsontaran with its own skin: sontaran.png, sontaran_linx.png,
 * sontaran_stor.png or sontaran_styre.png. On each call, a layer asks its display-condition
 * procedure, numbered 1 to 4, about the entity. When the answer is true, the layer bakes a new
 * model from Modelsontaran.LAYER_LOCATION, has the renderer's model pass its state into it,
 * prepares and poses it with the frame's values, and draws it.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsontaran;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Sontaran1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Sontaran2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Sontaran3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Sontaran4DisplayConditionProcedure;

public class SontaranRenderer extends MobRenderer<SontaranEntity, Modelsontaran<SontaranEntity>> {
	public SontaranRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsontaran(context.m_174023_(Modelsontaran.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SontaranEntity, Modelsontaran<SontaranEntity>>(this) {
			// Built once per layer object and reused for each draw of the sontaran.png skin.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/sontaran.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SontaranEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When Sontaran1DisplayConditionProcedure returns false, this layer draws nothing
				// for the entity on this call.
				if (Sontaran1DisplayConditionProcedure.execute(entity)) {
					// The buffer is fetched from bufferSource for a render type built from this
					// layer's LAYER_TEXTURE, so each skin goes through its own render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The new model shares the renderer model's layer location, so both have the
					// same parts. The renderer's model is cast to Modelsontaran and passes its
					// state in through m_102624_, and that call must stay ahead of the m_6839_ and
					// m_6973_ steps below.
					EntityModel entityModel = new Modelsontaran<SontaranEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsontaran.LAYER_LOCATION));
					((Modelsontaran) this.m_117386_()).m_102624_(entityModel);
					// Steps run in a fixed order: prepare with partialTicks, pose with ageInTicks
					// and the head angles, then draw with packedLight and the value from
					// LivingEntityRenderer.m_115338_(entity, 0.0f).
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SontaranEntity, Modelsontaran<SontaranEntity>>(this) {
			// The second layer follows identical steps, gated by
			// Sontaran2DisplayConditionProcedure and drawing sontaran_linx.png.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/sontaran_linx.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SontaranEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Sontaran2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelsontaran<SontaranEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsontaran.LAYER_LOCATION));
					((Modelsontaran) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SontaranEntity, Modelsontaran<SontaranEntity>>(this) {
			// The third layer is gated by Sontaran3DisplayConditionProcedure and draws
			// sontaran_stor.png.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/sontaran_stor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SontaranEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Sontaran3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelsontaran<SontaranEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsontaran.LAYER_LOCATION));
					((Modelsontaran) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SontaranEntity, Modelsontaran<SontaranEntity>>(this) {
			// The fourth layer is gated by Sontaran4DisplayConditionProcedure and draws
			// sontaran_styre.png. None of the four checks consults another, so several skins can
			// be drawn over one entity on the same call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/sontaran_styre.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SontaranEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Sontaran4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelsontaran<SontaranEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsontaran.LAYER_LOCATION));
					((Modelsontaran) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SontaranEntity entity) {
		// Every Sontaran gets blank_entity_texture.png for the base pass whatever its state;
		// anything shown beyond that comes from the four layers.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
