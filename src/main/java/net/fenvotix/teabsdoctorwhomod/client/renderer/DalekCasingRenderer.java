/*
 * Draws the bronze Dalek casing entity as a MobRenderer whose own texture is the
 * blank_entity_texture file, with its look coming from three RenderLayer objects added in the
 * constructor. Two of them consult a display-condition procedure on each call. One draws
 * bronze_dalek_improved.png on Modelbronze_dalek_improved, and the other draws the open texture on
 * Modelbronze_dalek_open. The third draws bronze_dalek_glow_texture.png on the improved geometry
 * every time, with no condition. Each layer builds a fresh model per call, poses it with the
 * frame's animation values and draws it, and m_7546_ passes a fixed 1.1f to the pose stack.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbronze_dalek;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbronze_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbronze_dalek_open;
import net.fenvotix.teabsdoctorwhomod.entity.DalekCasingEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.DalekCasingDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DalekCasingOpenDisplayConditionProcedure;

public class DalekCasingRenderer extends MobRenderer<DalekCasingEntity, Modelbronze_dalek<DalekCasingEntity>> {
	public DalekCasingRenderer(EntityRendererProvider.Context context) {
		// The renderer's own model is Modelbronze_dalek, a different class from the improved and
		// open models the layers construct; 0.5f is the shadow radius.
		super(context, new Modelbronze_dalek<DalekCasingEntity>(context.m_174023_(Modelbronze_dalek.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DalekCasingEntity, Modelbronze_dalek<DalekCasingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bronze_dalek_improved.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DalekCasingEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// If this procedure and DalekCasingOpenDisplayConditionProcedure are both true,
				// both casing layers draw. If neither is, the unconditional glow layer is the only
				// one of the three that draws.
				if (DalekCasingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This geometry comes from Modelbronze_dalek_improved.LAYER_LOCATION, looked
					// up through the Minecraft client instance and rebuilt on every call.
					EntityModel<DalekCasingEntity> ownmodel = new Modelbronze_dalek_improved<DalekCasingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbronze_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(ownmodel);
					ownmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					ownmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					ownmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DalekCasingEntity, Modelbronze_dalek<DalekCasingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bronze_dalek_open_improved.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DalekCasingEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated by DalekCasingOpenDisplayConditionProcedure, this layer swaps both texture
				// and geometry: bronze_dalek_open_improved.png on Modelbronze_dalek_open.
				if (DalekCasingOpenDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<DalekCasingEntity> ownmodel = new Modelbronze_dalek_open<DalekCasingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbronze_dalek_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(ownmodel);
					ownmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					ownmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					ownmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The glow layer has no condition, so it draws on every call, including calls where the
		// open layer also draws. It always uses the improved geometry.
		this.m_115326_(new RenderLayer<DalekCasingEntity, Modelbronze_dalek<DalekCasingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bronze_dalek_glow_texture.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DalekCasingEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer gets its buffer through RenderType.m_110488_, unlike the m_110458_
				// used by the two conditional layers, so its texture goes through a different
				// render type from theirs.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel<DalekCasingEntity> ownmodel = new Modelbronze_dalek_improved<DalekCasingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbronze_dalek_improved.LAYER_LOCATION));
				this.m_117386_().m_102624_(ownmodel);
				ownmodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
				ownmodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				ownmodel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}
	@Override
	protected void m_7546_(DalekCasingEntity entity, PoseStack poseStack, float partialTicks) {
		// All three arguments are 1.1f, fixed for every casing regardless of partialTicks.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}
	/**
	 * Every casing gets the same base texture path; which casing shows depends on the layer
	 * procedures.
	 */
	@Override
	public ResourceLocation m_5478_(DalekCasingEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
