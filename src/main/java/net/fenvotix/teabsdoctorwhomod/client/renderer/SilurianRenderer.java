/*
 * Draws the Silurian mob with a blank base texture, then stacks three conditional layers that can
 * each redraw the full Silurian model with its own skin. On each call, a layer asks its own
 * display-condition procedure about the entity. When the answer is true, the layer bakes a new
 * model, hands it the renderer model's state, poses it with this frame's limb, age and head
 * values, and draws it into a buffer for its texture. Which skins appear depends only on those
 * three procedures.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsilurian_modern;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Silurian1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Silurian2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Silurian3DisplayConditionProcedure;

public class SilurianRenderer extends MobRenderer<SilurianEntity, Modelsilurian_modern<SilurianEntity>> {
	public SilurianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsilurian_modern(context.m_174023_(Modelsilurian_modern.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SilurianEntity, Modelsilurian_modern<SilurianEntity>>(this) {
			// Created once per layer object and reused for every draw this layer makes.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/silurian_modern.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SilurianEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When Silurian1DisplayConditionProcedure returns false, this layer adds nothing
				// for the entity on this call.
				if (Silurian1DisplayConditionProcedure.execute(entity)) {
					// The buffer is fetched from bufferSource for a render type built from this
					// layer's LAYER_TEXTURE, so each skin writes through its own render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The new model is baked from the same Modelsilurian_modern.LAYER_LOCATION as
					// the renderer's own model. The renderer's model is then cast and passes its
					// state into the new one through m_102624_, and that call comes before the
					// prepare and pose steps below.
					EntityModel entityModel = new Modelsilurian_modern<SilurianEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsilurian_modern.LAYER_LOCATION));
					((Modelsilurian_modern) this.m_117386_()).m_102624_(entityModel);
					// Prepared with partialTicks first, then posed with ageInTicks and the head
					// angles, so the draw below uses this frame's pose.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the packedLight this layer received and the value from
					// LivingEntityRenderer.m_115338_ with 0.0f as its second argument.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SilurianEntity, Modelsilurian_modern<SilurianEntity>>(this) {
			// The second layer repeats the same steps, gated by Silurian2DisplayConditionProcedure
			// and textured with silurian_modern_general.png.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/silurian_modern_general.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SilurianEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Silurian2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelsilurian_modern<SilurianEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsilurian_modern.LAYER_LOCATION));
					((Modelsilurian_modern) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SilurianEntity, Modelsilurian_modern<SilurianEntity>>(this) {
			// The third layer is gated by Silurian3DisplayConditionProcedure and uses
			// silurian_modern_masked.png. No layer consults another's condition, so two or all
			// three skins can draw on one entity.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/silurian_modern_masked.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SilurianEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Silurian3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelsilurian_modern<SilurianEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelsilurian_modern.LAYER_LOCATION));
					((Modelsilurian_modern) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SilurianEntity entity) {
		// Every Silurian gets the same blank_entity_texture.png for the base pass whatever its
		// state; the named skins come only from the layers.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
