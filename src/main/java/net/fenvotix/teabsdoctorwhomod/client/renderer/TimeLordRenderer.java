/*
 * Draws a Time Lord mob whose base texture is a fixed blank_entity_texture path and whose look
 * comes from three layers, each tied to a Timelord display condition procedure. Unlike the Thal
 * layers, which draw the parent model again, each layer here builds a fresh model on every
 * successful draw. It passes that model to m_102624_ on the parent model, applies the frame's
 * limb, age and head values through m_6839_ and m_6973_, and then draws it with its own texture.
 * The third layer builds a Modeltimelord_pertwee, so its geometry can differ from the
 * ModelTimelord the renderer holds.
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
import net.fenvotix.teabsdoctorwhomod.client.model.ModelTimelord;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltimelord_pertwee;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Timelord1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Timelord2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Timelord3DisplayConditionProcedure;

public class TimeLordRenderer extends MobRenderer<TimeLordEntity, ModelTimelord<TimeLordEntity>> {
	public TimeLordRenderer(EntityRendererProvider.Context context) {
		// The ModelTimelord baked here is the parent model; the layers build and draw their own
		// instances rather than drawing with it.
		super(context, new ModelTimelord<TimeLordEntity>(context.m_174023_(ModelTimelord.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TimeLordEntity, ModelTimelord<TimeLordEntity>>(this) {
			// The timelord texture, shown when Timelord1DisplayConditionProcedure passes for the
			// entity.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/timelord.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TimeLordEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// All model work happens inside the branch, so an entity that fails the test
				// causes no model construction.
				if (Timelord1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new ModelTimelord is baked from ModelTimelord.LAYER_LOCATION through the
					// Minecraft instance on each call that passes the test, so this layer keeps no
					// model between frames or entities.
					EntityModel model = new ModelTimelord<TimeLordEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTimelord.LAYER_LOCATION));
					// The parent model is given the new model through m_102624_ before any
					// animation values are set, and all three layers keep this same order.
					this.m_117386_().m_102624_(model);
					// m_6839_ receives limbSwing, limbSwingAmount and partialTicks, and m_6973_ on
					// the next line receives ageInTicks plus the head yaw and pitch, all taken
					// directly from this method's arguments.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The new model is drawn here, not the parent, so the texture lands on the
					// instance that just received this frame's values.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TimeLordEntity, ModelTimelord<TimeLordEntity>>(this) {
			// The timelady texture on the same ModelTimelord geometry as the first layer; only the
			// procedure and the path differ.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/timelady.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TimeLordEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Timelord2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelTimelord<TimeLordEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTimelord.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TimeLordEntity, ModelTimelord<TimeLordEntity>>(this) {
			// The pertwee texture is paired with a different model class, Modeltimelord_pertwee,
			// so this layer does not share the parent ModelTimelord's geometry.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/timelord_pertwee.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TimeLordEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Timelord3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked from Modeltimelord_pertwee.LAYER_LOCATION, the only place this
					// renderer uses that model layer.
					EntityModel model = new Modeltimelord_pertwee<TimeLordEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltimelord_pertwee.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The blank texture path is returned for every Time Lord; what appears depends on which of the
	 * three procedures pass.
	 */
	@Override
	public ResourceLocation m_5478_(TimeLordEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
