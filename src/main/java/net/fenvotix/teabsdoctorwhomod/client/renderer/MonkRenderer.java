/*
 * Draws the monk with a base texture named blank_entity_texture and three texture layers, each
 * with its own display-condition procedure. On every draw, each layer asks its procedure about the
 * entity and, if it returns true, bakes a fresh model, links it to the renderer's model, poses it
 * for the frame and draws its texture. The layers draw in the order added, and there is no
 * unconditional layer, so the look depends entirely on which procedures hold.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmonk;
import net.fenvotix.teabsdoctorwhomod.entity.MonkEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Monk1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Monk2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Monk3DisplayConditionProcedure;

public class MonkRenderer extends MobRenderer<MonkEntity, Modelmonk<MonkEntity>> {
	public MonkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonk<MonkEntity>(context.m_174023_(Modelmonk.LAYER_LOCATION)), 0.5f);
		// First layer, using the monk texture, gated by the first procedure.
		this.m_115326_(new RenderLayer<MonkEntity, Modelmonk<MonkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/monk.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MonkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// False draws nothing for this layer. If all three procedures return false, only
				// the blank base is drawn. If several return true, their textures stack, with
				// later layers over earlier ones.
				if (Monk1DisplayConditionProcedure.execute(entity)) {
					// All three monk layers use render type m_110458_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is rebuilt from the baked layer on each draw and linked to the
					// renderer's model through m_102624_ before m_6839_ and m_6973_ pose it.
					Modelmonk<MonkEntity> model = new Modelmonk<MonkEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmonk.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws with the packed light passed in, an overlay from m_115338_ with 0, and
					// four 1s for colour and alpha.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Brown layer, gated by the second procedure, drawn after the first layer when both
		// conditions hold.
		this.m_115326_(new RenderLayer<MonkEntity, Modelmonk<MonkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/monk_brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MonkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Monk2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmonk<MonkEntity> model = new Modelmonk<MonkEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmonk.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Orange layer, gated by the third procedure and added last, so when it draws it covers
		// the other two layers.
		this.m_115326_(new RenderLayer<MonkEntity, Modelmonk<MonkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/monk_orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MonkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Monk3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmonk<MonkEntity> model = new Modelmonk<MonkEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmonk.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MonkEntity entity) {
		// The base texture is blank for every monk, so the layers above give it its look.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
