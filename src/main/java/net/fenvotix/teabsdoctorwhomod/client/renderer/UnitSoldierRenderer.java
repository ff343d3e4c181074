/*
 * Renders the soldier entity as a base model plus five optional skin layers. The base pass uses
 * blank_entity_texture.png. Each layer, registered in the constructor, has its own texture and
 * display-condition procedure. On each frame a layer whose procedure returns true bakes a fresh
 * model, hands it to the parent model, poses it and draws it with its texture. The five conditions
 * are checked independently, so zero, one or several skins can draw in one frame, in registration
 * order from plain to brig.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelunit_soldier;
import net.fenvotix.teabsdoctorwhomod.entity.UnitSoldierEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.UNITSoldier1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.UNITSoldier2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.UNITSoldier3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.UNITSoldier4DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.UNITSoldier5DisplayConditionProcedure;

/**
 * Adds no fields of its own; all per-skin behaviour lives in the anonymous layers registered
 * below.
 */
public class UnitSoldierRenderer extends MobRenderer<UnitSoldierEntity, Modelunit_soldier<UnitSoldierEntity>> {
	public UnitSoldierRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelunit_soldier.LAYER_LOCATION through the context, and the
		// 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelunit_soldier(context.m_174023_(Modelunit_soldier.LAYER_LOCATION)), 0.5f);
		// First layer, the plain skin, gated by UNITSoldier1DisplayConditionProcedure. Being an
		// anonymous RenderLayer built with this renderer is what lets it reach the parent model
		// through m_117386_. The four layers after it repeat this body and change only the texture
		// and the procedure.
		this.m_115326_(new RenderLayer<UnitSoldierEntity, Modelunit_soldier<UnitSoldierEntity>>(this) {
			// Built once per layer instance, so the path is not rebuilt on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/unit_soldier.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnitSoldierEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false this layer adds nothing this frame, and the
				// base pass and the other layers are unaffected.
				if (UNITSoldier1DisplayConditionProcedure.execute(entity)) {
					// The buffer comes from the shared MultiBufferSource under a render type made
					// from this layer's texture, so the draw below lands in that texture's batch.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A new model is baked from the same LAYER_LOCATION through the Minecraft
					// instance each time the condition passes. The next line calls the parent
					// model's m_102624_ with it before any posing, so whatever that call sets is
					// in place before m_6839_ and m_6973_ run.
					EntityModel entityModel = new Modelunit_soldier(Minecraft.m_91087_().m_167973_().m_171103_(Modelunit_soldier.LAYER_LOCATION));
					((Modelunit_soldier) this.m_117386_()).m_102624_(entityModel);
					// Both posing calls get exactly the values the renderer passed in,
					// partialTicks here and ageInTicks with the head angles on the next line, so
					// the layer moves in step with the base model.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the renderer's packedLight, an overlay from
					// LivingEntityRenderer.m_115338_ with a fixed 0 second argument, and four
					// trailing 1 values that leave colour and alpha untouched.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer: the bearded texture, gated by UNITSoldier2DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<UnitSoldierEntity, Modelunit_soldier<UnitSoldierEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/unit_soldier_bearded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnitSoldierEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (UNITSoldier2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel entityModel = new Modelunit_soldier(Minecraft.m_91087_().m_167973_().m_171103_(Modelunit_soldier.LAYER_LOCATION));
					((Modelunit_soldier) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Third layer: unit_soldier_black.png, gated by UNITSoldier3DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<UnitSoldierEntity, Modelunit_soldier<UnitSoldierEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/unit_soldier_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnitSoldierEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (UNITSoldier3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel entityModel = new Modelunit_soldier(Minecraft.m_91087_().m_167973_().m_171103_(Modelunit_soldier.LAYER_LOCATION));
					((Modelunit_soldier) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Fourth layer: unit_soldier_blond.png, gated by UNITSoldier4DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<UnitSoldierEntity, Modelunit_soldier<UnitSoldierEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/unit_soldier_blond.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnitSoldierEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (UNITSoldier4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel entityModel = new Modelunit_soldier(Minecraft.m_91087_().m_167973_().m_171103_(Modelunit_soldier.LAYER_LOCATION));
					((Modelunit_soldier) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
		// Fifth and last-registered layer: the brig texture, gated by
		// UNITSoldier5DisplayConditionProcedure, so when several conditions hold it is drawn after
		// all the others.
		this.m_115326_(new RenderLayer<UnitSoldierEntity, Modelunit_soldier<UnitSoldierEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/unit_soldier_brig.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnitSoldierEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (UNITSoldier5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel entityModel = new Modelunit_soldier(Minecraft.m_91087_().m_167973_().m_171103_(Modelunit_soldier.LAYER_LOCATION));
					((Modelunit_soldier) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns the same base texture for every entity; what the soldier visibly wears comes from
	 * whichever layers pass their conditions.
	 */
	@Override
	public ResourceLocation m_5478_(UnitSoldierEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
