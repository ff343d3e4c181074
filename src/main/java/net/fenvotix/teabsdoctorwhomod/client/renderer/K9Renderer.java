/*
 * Draws K9 as a stack of render layers over a base pass that uses blank_entity_texture, so what
 * shows on screen comes from the layers. The constructor adds five layers, each with its own
 * texture and guarded by one display-condition procedure that is called with the entity every
 * frame. They draw in this order: damage 1, damage 2, damage 3, the normal texture, then the glow
 * texture. Any layer whose procedure returns true draws, even when several do. Each drawing layer
 * builds a fresh ModelK9, poses it from the frame's limb, age and head values, and renders it with
 * its texture.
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
import net.fenvotix.teabsdoctorwhomod.client.model.ModelK9;
import net.fenvotix.teabsdoctorwhomod.entity.K9Entity;
import net.fenvotix.teabsdoctorwhomod.procedures.K9Damage1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.K9Damage2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.K9Damage3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.K9DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.K9GlowTextureDisplayConditionProcedure;

public class K9Renderer extends MobRenderer<K9Entity, ModelK9<K9Entity>> {
	public K9Renderer(EntityRendererProvider.Context context) {
		// The main model and each layer's model are built for the same ModelK9.LAYER_LOCATION, so
		// the layer geometry lines up with the base pass. 0.5f is the shadow radius.
		super(context, new ModelK9(context.m_174023_(ModelK9.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<K9Entity, ModelK9<K9Entity>>(this) {
			// The texture is built once per layer object and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/k9_damaged_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, K9Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// The check runs every frame, so the layer appears or vanishes as soon as the
				// procedure's answer changes. When it returns false, nothing is drawn and no model
				// is built.
				if (K9Damage1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new ModelK9 is built on every frame that this layer draws. It comes from
					// the client's model set, not from the renderer's own model.
					EntityModel model = new ModelK9(Minecraft.m_91087_().m_167973_().m_171103_(ModelK9.LAYER_LOCATION));
					// The renderer's own model acts on the new model first, and the two calls
					// after it then set this frame's pose.
					this.m_117386_().m_102624_(model);
					// partialTicks goes to this call and ageInTicks to the next, matching the
					// arguments the layer received.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second
					// argument. The four 1 values leave the texture's colour and alpha unscaled.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The steps match the first layer; only the texture and the procedure differ.
		this.m_115326_(new RenderLayer<K9Entity, ModelK9<K9Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/k9_damaged_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, K9Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (K9Damage2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelK9(Minecraft.m_91087_().m_167973_().m_171103_(ModelK9.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The steps match the first layer; only the texture and the procedure differ.
		this.m_115326_(new RenderLayer<K9Entity, ModelK9<K9Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/k9_damaged_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, K9Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (K9Damage3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelK9(Minecraft.m_91087_().m_167973_().m_171103_(ModelK9.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Carries the normal K9 texture and draws after the three damage layers.
		this.m_115326_(new RenderLayer<K9Entity, ModelK9<K9Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/k9.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, K9Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (K9DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelK9(Minecraft.m_91087_().m_167973_().m_171103_(ModelK9.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Added last, so it draws after, and over, every other layer that drew this frame.
		this.m_115326_(new RenderLayer<K9Entity, ModelK9<K9Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/k9_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, K9Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				if (K9GlowTextureDisplayConditionProcedure.execute(entity)) {
					// Unlike the other four layers, this one gets its render type from
					// RenderType.m_110488_ instead of m_110458_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new ModelK9(Minecraft.m_91087_().m_167973_().m_171103_(ModelK9.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(K9Entity entity) {
		// The base pass draws with this texture, while K9's visible look comes from the layers
		// added in the constructor.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
