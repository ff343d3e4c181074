/*
 * Draws the sea devil entity in one of three looks, chosen on every frame. The base renderer draws
 * the classic model with a blank texture, and the constructor adds three render layers that each
 * test a display condition procedure on the entity. When a layer's condition holds, it bakes a
 * fresh model, copies the base model's shared state into it, poses it with the same animation
 * values and draws it with its own texture. If more than one condition holds, each matching layer
 * draws, in the order the layers were added.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsealurian;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.SeaDevil1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.SeaDevil2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.SealurianDisplayConditionProcedure;

/**
 * The parent model type is the classic sea devil model. Each layer casts its parent to that type
 * before copying state, including the layer that draws a different model.
 */
public class SeaDevilRenderer extends MobRenderer<SeaDevilEntity, Modelsea_devil_classic<SeaDevilEntity>> {
	public SeaDevilRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from its layer location; 0.5f is the shadow radius. The layers
		// attached below render after the base model, in the order they are added.
		super(context, new Modelsea_devil_classic<SeaDevilEntity>(context.m_174023_(Modelsea_devil_classic.LAYER_LOCATION)), 0.5f);
		// First layer: the classic model with the classic texture, drawn only when the first
		// display condition returns true.
		this.m_115326_(new RenderLayer<SeaDevilEntity, Modelsea_devil_classic<SeaDevilEntity>>(this) {
			// Built once per layer instance, so the location is not recreated on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sea_devil_classic.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SeaDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is evaluated on every render call, so the answer can change from
				// frame to frame; when it is false, this layer draws nothing.
				if (SeaDevil1DisplayConditionProcedure.execute(entity)) {
					// Fetches, from the shared buffer source, a buffer for an entity render type
					// bound to this layer's texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the shared entity model set on each call. The next
					// line copies the parent model's shared state, such as the attack and riding
					// flags, into it so that the copy matches the base model.
					EntityModel entityModel = new Modelsea_devil_classic<SeaDevilEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsea_devil_classic.LAYER_LOCATION));
					((Modelsea_devil_classic) this.m_117386_()).m_102624_(entityModel);
					// The fresh model starts in its default pose. Without these two calls it would
					// be drawn standing still while the entity walks or turns its head.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is taken from the entity with a white-flash amount of 0.0F, so
					// only the hurt tint remains. The four 1.0F values draw the texture untinted
					// and fully opaque.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Second layer: the same classic model as the first layer, with the brown texture, gated
		// by the second condition.
		this.m_115326_(new RenderLayer<SeaDevilEntity, Modelsea_devil_classic<SeaDevilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sea_devil_classic_brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SeaDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This check does not depend on the first layer's condition, so both layers can
				// draw on the same frame.
				if (SeaDevil2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelsea_devil_classic<SeaDevilEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsea_devil_classic.LAYER_LOCATION));
					((Modelsea_devil_classic) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// The third layer also swaps the geometry: it draws the sealurian model with its own
		// texture, while the base pass and the other two layers use the classic model.
		this.m_115326_(new RenderLayer<SeaDevilEntity, Modelsea_devil_classic<SeaDevilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sealurian.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SeaDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SealurianDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked from the sealurian layer location. The parent is still the classic
					// model, and the copy on the next line only needs the target to be an entity
					// model.
					EntityModel entityModel = new Modelsealurian<SeaDevilEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsealurian.LAYER_LOCATION));
					((Modelsea_devil_classic) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	/**
	 * The base pass draws with the blank entity texture, so the visible look comes from whichever
	 * layer's condition holds.
	 */
	@Override
	public ResourceLocation m_5478_(SeaDevilEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
