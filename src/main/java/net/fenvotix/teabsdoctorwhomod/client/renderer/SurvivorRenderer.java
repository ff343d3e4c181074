/*
 * Draws survivor mobs with the resistance_fighter model, leaving the base pass on one fixed
 * texture and adding six render layers that each paint a variant texture. Each layer asks its own
 * display-condition procedure whether to draw. If it should, the layer builds a fresh model, links
 * it to the parent model, poses it from the parent's animation inputs and renders it with its
 * texture. The six procedures are called in turn on every render and share no state here, so a
 * survivor's look depends only on which of them return true. If none returns true, only the base
 * pass is drawn.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelresistance_fighter;
import net.fenvotix.teabsdoctorwhomod.entity.SurvivorEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Survivor1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Survivor2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Survivor3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Survivor4DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Survivor5DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Survivor6DisplayConditionProcedure;

public class SurvivorRenderer extends MobRenderer<SurvivorEntity, Modelresistance_fighter<SurvivorEntity>> {
	public SurvivorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at Modelresistance_fighter.LAYER_LOCATION, the same
		// location the layers below bake from, so their parts line up.
		super(context, new Modelresistance_fighter(context.m_174023_(Modelresistance_fighter.LAYER_LOCATION)), 0.5f);
		// First of six layers added in sequence. The parent renderer draws them in this order
		// after the base model, so when several conditions hold, later variants are drawn after
		// earlier ones.
		this.m_115326_(new RenderLayer<SurvivorEntity, Modelresistance_fighter<SurvivorEntity>>(this) {
			// As a namespace:path location, this resolves under
			// assets/fenvotix_doctor_who_mod/textures/entities/. Renaming the file means changing
			// this string too.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/resistance_fighter.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, SurvivorEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Survivor1DisplayConditionProcedure pairs with resistance_fighter.png, the only
				// texture without a number. Procedure N pairs with resistance_fighter_N.png in the
				// other five layers, for example Survivor4 with resistance_fighter_4.png. A new
				// variant needs a procedure, a texture and another block like this one.
				if (Survivor1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is built anew on every call from the client's model set, so with k
					// conditions true, one render of a survivor builds k such models.
					Modelresistance_fighter<SurvivorEntity> entityModel = new Modelresistance_fighter<SurvivorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelresistance_fighter.LAYER_LOCATION));
					// The new model is handed to the parent model's m_102624_ before it is posed.
					// The later m_6839_ and m_6973_ calls then apply the same limbSwing,
					// partialTicks, ageInTicks and head angles, so the overlay follows the base
					// body.
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// packedLightIn is passed through unchanged, so the layer is lit like the base
					// model. The overlay argument comes from
					// LivingEntityRenderer.m_115338_(entity, 0).
					entityModel.m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second variant layer, with a texture path ending in _2 and drawn only when
		// Survivor2DisplayConditionProcedure allows it.
		this.m_115326_(new RenderLayer<SurvivorEntity, Modelresistance_fighter<SurvivorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/resistance_fighter_2.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, SurvivorEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked regardless of Survivor1's result, since nothing here makes the six
				// conditions exclusive. If procedures 1 and 2 both return true, both textures are
				// drawn over one pose.
				if (Survivor2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelresistance_fighter<SurvivorEntity> entityModel = new Modelresistance_fighter<SurvivorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelresistance_fighter.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third variant, drawn only when Survivor3DisplayConditionProcedure returns true.
		this.m_115326_(new RenderLayer<SurvivorEntity, Modelresistance_fighter<SurvivorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/resistance_fighter_3.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, SurvivorEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Survivor3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Each anonymous layer holds only its texture field, so this one bakes its own
					// model per call rather than sharing one with the layers above.
					Modelresistance_fighter<SurvivorEntity> entityModel = new Modelresistance_fighter<SurvivorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelresistance_fighter.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth variant, using resistance_fighter_4.png.
		this.m_115326_(new RenderLayer<SurvivorEntity, Modelresistance_fighter<SurvivorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/resistance_fighter_4.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, SurvivorEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Survivor4DisplayConditionProcedure.execute(entity)) {
					// The buffer is requested on each call with the RenderType built from this
					// layer's own texture, so each variant gets its own vertex consumer even when
					// several draw in one frame.
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelresistance_fighter<SurvivorEntity> entityModel = new Modelresistance_fighter<SurvivorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelresistance_fighter.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth variant layer, the same as the others apart from its texture and condition.
		this.m_115326_(new RenderLayer<SurvivorEntity, Modelresistance_fighter<SurvivorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/resistance_fighter_5.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, SurvivorEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When Survivor5DisplayConditionProcedure returns false, the method returns
				// without touching the buffer or building a model.
				if (Survivor5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelresistance_fighter<SurvivorEntity> entityModel = new Modelresistance_fighter<SurvivorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelresistance_fighter.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sixth and last layer; it is added after the rest, so it is drawn last when its condition
		// holds.
		this.m_115326_(new RenderLayer<SurvivorEntity, Modelresistance_fighter<SurvivorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/resistance_fighter_6.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, SurvivorEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Survivor6DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelresistance_fighter<SurvivorEntity> entityModel = new Modelresistance_fighter<SurvivorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelresistance_fighter.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four 1.0f values are the colour and alpha factors at full strength, so
					// these factors leave the texture untinted.
					entityModel.m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SurvivorEntity entity) {
		// Every survivor gets this location whichever variant it shows, because the entity
		// argument is never read. To change a survivor's look, edit the layers or their
		// procedures, not this method.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
