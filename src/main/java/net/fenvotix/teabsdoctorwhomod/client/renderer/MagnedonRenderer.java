/*
 * Draws the magnedon as a stack of texture layers over a base texture named blank_entity_texture.
 * What the player sees comes from the four layers the constructor adds. Three of them each draw
 * one metal texture, and only when their own display-condition procedure returns true for the
 * entity. The fourth draws a glow texture on every frame with a different render type. Each layer
 * builds a fresh model from the baked layer, links it to the renderer's model, poses it for the
 * frame and draws it, and the layers draw in the order they were added.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmagnedon;
import net.fenvotix.teabsdoctorwhomod.entity.MagnedonEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Magnedon1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Magnedon2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Magnedon3DisplayConditionProcedure;

public class MagnedonRenderer extends MobRenderer<MagnedonEntity, Modelmagnedon<MagnedonEntity>> {
	public MagnedonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagnedon<MagnedonEntity>(context.m_174023_(Modelmagnedon.LAYER_LOCATION)), 0.5f);
		// Iron layer. The condition is checked on every draw and the renderer keeps no state of
		// its own, so a change on the entity shows on the next frame.
		this.m_115326_(new RenderLayer<MagnedonEntity, Modelmagnedon<MagnedonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/magnedon_iron.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MagnedonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Nothing is drawn when the procedure returns false. If all three metal procedures
				// return false, only the glow layer shows over the blank base. If more than one
				// returns true, each of those textures is drawn, and later layers draw over
				// earlier ones.
				if (Magnedon1DisplayConditionProcedure.execute(entity)) {
					// Gets a vertex buffer for this layer's texture from the shared buffer source;
					// the three metal layers all use render type m_110458_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the same layer location on each draw, so this
					// layer never poses the renderer's own model parts.
					Modelmagnedon<MagnedonEntity> model = new Modelmagnedon<MagnedonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmagnedon.LAYER_LOCATION));
					// Links the renderer-side model to the fresh one through m_102624_ before the
					// fresh model is posed by the two calls below.
					this.m_117386_().m_102624_(model);
					// Poses the model for this frame: m_6839_ takes partialTicks, then m_6973_
					// takes ageInTicks and the head angles, all as the renderer handed them to the
					// layer.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws with the packed light passed in, an overlay from m_115338_ with 0, and
					// four 1s for colour and alpha.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Copper layer, gated by the second procedure. If the iron condition also holds, copper is
		// drawn after iron.
		this.m_115326_(new RenderLayer<MagnedonEntity, Modelmagnedon<MagnedonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/magnedon_copper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MagnedonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Magnedon2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmagnedon<MagnedonEntity> model = new Modelmagnedon<MagnedonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmagnedon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gold layer, gated by the third procedure, with the same steps as the two layers above;
		// it is the last of the metal layers to draw.
		this.m_115326_(new RenderLayer<MagnedonEntity, Modelmagnedon<MagnedonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/magnedon_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MagnedonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Magnedon3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmagnedon<MagnedonEntity> model = new Modelmagnedon<MagnedonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmagnedon.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Glow layer. It is added last and has no condition, so it draws on every frame over
		// whichever metal layers drew.
		this.m_115326_(new RenderLayer<MagnedonEntity, Modelmagnedon<MagnedonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/magnedon_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MagnedonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses render type m_110488_ instead of the m_110458_ used by the metal layers;
				// all later steps match theirs.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelmagnedon<MagnedonEntity> model = new Modelmagnedon<MagnedonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmagnedon.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagnedonEntity entity) {
		// Every magnedon gets the same blank base texture, so its look depends wholly on the
		// layers added in the constructor.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
