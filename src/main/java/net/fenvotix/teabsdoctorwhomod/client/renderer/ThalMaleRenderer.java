/*
 * Draws a humanoid mob whose base texture is one fixed blank_entity_texture path, with its look
 * supplied by ten conditional texture layers on top of an armor layer. The constructor builds the
 * renderer's humanoid model, adds the armor layer, and then adds ten anonymous RenderLayer
 * instances, each holding one texture path and one Thal display condition procedure. On each draw,
 * a layer asks its procedure about the entity and draws the shared parent model with its own
 * texture only when the procedure returns true. Nothing stops several conditions from holding at
 * once; in that case each matching texture is drawn over the same model in turn.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.ThalMaleEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal10DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal4DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal5DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal6DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal7DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal8DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Thal9DisplayConditionProcedure;

/**
 * Uses the vanilla humanoid model baked from ModelLayers.f_171162_ both as the body and as the
 * parent model that every conditional layer draws again.
 */
public class ThalMaleRenderer extends HumanoidMobRenderer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>> {
	public ThalMaleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius for the base renderer; the model is baked once
		// here and reused for every Thal entity this renderer draws.
		super(context, new HumanoidModel<ThalMaleEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own two humanoid models, baked from two further model layers, so armor
		// geometry does not depend on the body model; context.m_266367_() is passed through
		// unchanged as the last constructor argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Every anonymous layer below follows one pattern: a fixed texture path, a procedure test
		// in m_6494_, and on success a redraw of the parent model through a buffer obtained for
		// that texture. Adding another variant means copying one block with a new texture and
		// procedure.
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			// Built once per layer instance when the renderer is constructed, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_male_humanoid.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Thal1DisplayConditionProcedure decides whether this layer draws; when it returns
				// false the method does nothing, so this texture is absent for that entity on that
				// frame.
				if (Thal1DisplayConditionProcedure.execute(entity)) {
					// The vertex consumer is requested for this layer's own texture, so the
					// geometry below is written with thal_male_humanoid rather than the renderer's
					// blank texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent model from m_117386_ instead of building one, so this
					// layer applies no limb or head values itself; light comes from packedLight,
					// and the four 1.0f values are the same in every layer of this renderer.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			// This layer uses the thal_female_humanoid texture for the same entity type; whether
			// it or thal_male_humanoid shows depends only on the Thal2 and Thal1 procedures.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_female_humanoid.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated by Thal2DisplayConditionProcedure; the body of the branch matches the
				// first layer's line for line, and only the texture differs.
				if (Thal2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			// Headband texture, drawn over whichever other textures pass their own tests, using
			// the full parent model rather than a head-only part.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_male_headband.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Thal3DisplayConditionProcedure gates the headband independently of the other
				// nine procedures.
				if (Thal3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			// The thal_female_blue variant, shown only when Thal4DisplayConditionProcedure passes
			// for the entity.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_female_blue.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thal4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			// The thal_male_blue variant, paired with Thal5DisplayConditionProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_male_blue.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thal5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			// The thal_female_cushing variant, gated by Thal6DisplayConditionProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_female_cushing.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thal6DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			// The green form of the female cushing texture, gated by
			// Thal7DisplayConditionProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_female_cushing_green.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thal7DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			// The thal_male_cushing variant, gated by Thal8DisplayConditionProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_male_cushing.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thal8DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			// The gray form of the male cushing texture, gated by Thal9DisplayConditionProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_male_cushing_gray.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Thal9DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ThalMaleEntity, HumanoidModel<ThalMaleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_male_cushing_green.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ThalMaleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The number in each procedure name matches its layer's position, so
				// Thal10DisplayConditionProcedure gates this tenth and last layer, which draws
				// thal_male_cushing_green.
				if (Thal10DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Returns a new ResourceLocation for the same blank_entity_texture path on every call,
	 * whatever the entity, so no per-entity base texture is chosen here; visible variation comes
	 * only from the layers whose procedures pass.
	 */
	@Override
	public ResourceLocation m_5478_(ThalMaleEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
