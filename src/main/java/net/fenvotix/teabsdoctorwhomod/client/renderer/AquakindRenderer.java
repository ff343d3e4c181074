/*
 * Draws the aquakind mob as a classic sea devil base model with a blank texture, then adds two
 * optional layers. The layers use the homo amphibia and homo aqua models. On each frame, each
 * layer calls its own display-condition procedure with the entity. When the procedure passes, the
 * layer builds a new model from the entity model set, syncs it with the parent model, animates it
 * with the renderer's inputs and renders it with its texture. The conditions are separate, so
 * either, both or neither variant may show.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsea_devil_classic;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsea_devil_homo_amphibia;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsea_devil_homo_aqua;
import net.fenvotix.teabsdoctorwhomod.entity.AquakindEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Aquakind1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Aquakind2DisplayConditionProcedure;

public class AquakindRenderer extends MobRenderer<AquakindEntity, Modelsea_devil_classic<AquakindEntity>> {
	public AquakindRenderer(EntityRendererProvider.Context context) {
		// The classic model is baked from the render context; the shadow radius is 0.5f.
		super(context, new Modelsea_devil_classic<AquakindEntity>(context.m_174023_(Modelsea_devil_classic.LAYER_LOCATION)), 0.5f);
		// Homo amphibia layer, with its texture path fixed in a field of the anonymous layer.
		this.m_115326_(new RenderLayer<AquakindEntity, Modelsea_devil_classic<AquakindEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sea_devil_homo_amphibia.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AquakindEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level _jf_level = entity.m_9236_();
				double _jf_x = entity.m_20185_();
				double _jf_y = entity.m_20186_();
				double _jf_z = entity.m_20189_();
				// A false result skips all drawing in this layer for the current frame.
				if (Aquakind1DisplayConditionProcedure.execute(entity)) {
					// Requests a buffer for the layer texture under a cutout, no-cull render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked again on every frame the condition holds, so no pose persists between
					// frames. The parent's attack, riding and baby state is then copied onto it.
					EntityModel humanoidModel = new Modelsea_devil_homo_amphibia<AquakindEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsea_devil_homo_amphibia.LAYER_LOCATION));
					((Modelsea_devil_classic) (this.m_117386_())).m_102624_(humanoidModel);
					// The same limb swing, age and head angles the base model used are applied,
					// keeping the layer aligned with it.
					humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the entity's hurt/death overlay (white flash 0) and opaque white
					// colour, leaving texture colours as they are.
					humanoidModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Homo aqua layer, mirroring the first layer with its own condition, model and texture.
		this.m_115326_(new RenderLayer<AquakindEntity, Modelsea_devil_classic<AquakindEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sea_devil_homo_aqua.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AquakindEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level _jf_level = entity.m_9236_();
				double _jf_x = entity.m_20185_();
				double _jf_y = entity.m_20186_();
				double _jf_z = entity.m_20189_();
				// Checked separately from the first layer's condition, so both layers may render
				// on the same entity.
				if (Aquakind2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel humanoidModel = new Modelsea_devil_homo_aqua<AquakindEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsea_devil_homo_aqua.LAYER_LOCATION));
					((Modelsea_devil_classic) (this.m_117386_())).m_102624_(humanoidModel);
					humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * A single blank texture for every aquakind; the base model is still rendered with it beneath
	 * the layers.
	 */
	@Override
	public ResourceLocation m_5478_(AquakindEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
