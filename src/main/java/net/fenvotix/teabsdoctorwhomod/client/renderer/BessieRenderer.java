/*
 * Draws the Bessie mob entirely through three conditional layers over a base Modelbessie that
 * carries a blank texture. Two layers share bessie.png: one draws the plain Modelbessie body and
 * the other the Modelbessie_with_roof body, each gated by its own procedure. The third draws
 * bessie_glow_texture.png on the plain body through a different render type from the other two.
 * Every layer re-bakes its model on each call and poses it with the values the base model
 * received, so all visible parts move together.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbessie;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbessie_with_roof;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.BessieDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.BessieGlowTextureDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.BessieRoofDisplayConditionProcedure;

public class BessieRenderer extends MobRenderer<BessieEntity, Modelbessie<BessieEntity>> {

	public BessieRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once from Modelbessie.LAYER_LOCATION and only ever carries the
		// blank texture; shadow radius is 0.5.
		super(context, new Modelbessie<>(context.m_174023_(Modelbessie.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new RenderLayer<BessieEntity, Modelbessie<BessieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/bessie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BessieEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The plain body is drawn only while BessieDisplayConditionProcedure holds; if it
				// and the roof condition both hold, both bodies are drawn in the same frame.
				if (BessieDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbessie<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbessie.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1,
							(float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Roof layer: uses the same bessie.png file as the first layer but paired with a different
		// model, so that one texture sheet is laid over both geometries.
		this.m_115326_(new RenderLayer<BessieEntity, Modelbessie<BessieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/bessie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BessieEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BessieRoofDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Modelbessie_with_roof is baked from its own LAYER_LOCATION on every call,
					// not cached.
					EntityModel model = new Modelbessie_with_roof<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbessie_with_roof.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1,
							(float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Glow layer: drawn on the plain Modelbessie geometry and independent of the other two
		// conditions, so it can appear over either body, over both, or alone.
		this.m_115326_(new RenderLayer<BessieEntity, Modelbessie<BessieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/bessie_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BessieEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (BessieGlowTextureDisplayConditionProcedure.execute(entity)) {
					// Unlike the other two layers, this one requests its buffer with
					// RenderType.m_110488_ instead of m_110458_, so the glow texture goes through
					// a different render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelbessie<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbessie.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1,
							(float) 1, (float) 1, (float) 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BessieEntity entity) {
		// The base texture is the blank one for every entity; Bessie's look comes only from the
		// layers registered in the constructor.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
