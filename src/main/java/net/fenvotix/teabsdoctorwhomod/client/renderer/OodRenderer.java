/*
 * Draws the Ood as a base model plus six conditional layers. Each layer repaints the entity with
 * its own model and texture when a display-condition procedure returns true for that entity. The
 * base model always uses one fixed texture path, so differences between individual Ood come only
 * from which layers pass their checks on a given frame. When a layer passes, it bakes a model,
 * takes the base model's state, poses it with the frame's animation parameters and draws it.
 * Nothing in this class keeps the conditions exclusive, so several layers can draw in the same
 * frame if their procedures allow it.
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
import net.fenvotix.teabsdoctorwhomod.client.model.ModelOod;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbaby_natural_ood;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbaby_ood;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelnatural_ood;
import net.fenvotix.teabsdoctorwhomod.entity.OodEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.BabyNaturalOodDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.BabyOodDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.NaturalOodDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.OodDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.OodGlowTextureDisplayConditionProcedure;

public class OodRenderer extends MobRenderer<OodEntity, ModelOod<OodEntity>> {
	public OodRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from ModelOod.LAYER_LOCATION with a 0.5 shadow radius, and every
		// layer below copies its state onto the model it draws.
		super(context, new ModelOod<OodEntity>(context.m_174023_(ModelOod.LAYER_LOCATION)), 0.5f);
		// Natural variant: Modelnatural_ood with natural_ood.png, shown only when
		// NaturalOodDisplayConditionProcedure passes.
		this.m_115326_(new RenderLayer<OodEntity, ModelOod<OodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/natural_ood.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OodEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false this layer emits nothing for the frame, so an
				// entity that fails every condition shows only the base model with its fixed
				// texture.
				if (NaturalOodDisplayConditionProcedure.execute(entity)) {
					// The buffer for this texture comes from RenderType.m_110458_. The two
					// glow-texture layers below use RenderType.m_110488_ instead, and that is the
					// only difference in how they draw.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the entity model set on every call, so no pose
					// carries over between frames or between layers before the next steps set it.
					EntityModel<OodEntity> model = new Modelnatural_ood<OodEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelnatural_ood.LAYER_LOCATION));
					// Taking the base model's state must happen before the two animation calls,
					// which then set the limb and head angles on this new model.
					this.m_117386_().m_102624_(model);
					// Both animation calls get the same frame parameters the renderer passed to
					// this layer, so the layer moves in step with the base model.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with a float argument
					// of 0, and the four 1s are red, green, blue and alpha at full value, so the
					// texture is not tinted.
					model.m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Standard variant: the same ModelOod shape as the base, but drawn with ood.png and gated
		// by OodDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<OodEntity, ModelOod<OodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/ood.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OodEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (OodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<OodEntity> model = new ModelOod<OodEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelOod.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Adult glow layer: ood_glow_texture.png on ModelOod, gated by its own procedure rather
		// than OodDisplayConditionProcedure, so it can show or hide independently of the standard
		// layer.
		this.m_115326_(new RenderLayer<OodEntity, ModelOod<OodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/ood_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OodEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (OodGlowTextureDisplayConditionProcedure.execute(entity)) {
					// Uses RenderType.m_110488_ where the natural, standard and baby-natural
					// layers use m_110458_.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<OodEntity> model = new ModelOod<OodEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelOod.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Baby variant: Modelbaby_ood with the same ood.png as the adult layer, so one texture
		// serves both model shapes.
		this.m_115326_(new RenderLayer<OodEntity, ModelOod<OodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/ood.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OodEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BabyOodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<OodEntity> model = new Modelbaby_ood<OodEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_ood.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// The baby glow layer reuses BabyOodDisplayConditionProcedure, so it always appears
		// together with the baby layer above. The adult glow layer, by contrast, has its own
		// separate check.
		this.m_115326_(new RenderLayer<OodEntity, ModelOod<OodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/ood_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OodEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BabyOodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<OodEntity> model = new Modelbaby_ood<OodEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_ood.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Baby natural variant: Modelbaby_natural_ood with natural_ood.png, gated by
		// BabyNaturalOodDisplayConditionProcedure; no glow layer is paired with it here.
		this.m_115326_(new RenderLayer<OodEntity, ModelOod<OodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/natural_ood.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OodEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BabyNaturalOodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<OodEntity> model = new Modelbaby_natural_ood<OodEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_natural_ood.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OodEntity entity) {
		// Every Ood gets the same base texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
