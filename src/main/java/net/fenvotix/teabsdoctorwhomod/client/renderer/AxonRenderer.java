/*
 * Draws the Axon mob as a humanoid base body plus three optional overlay layers, each switched on
 * by its own display-condition procedure. The base model gets the blank texture from m_5478_, so
 * the visible look comes from whichever overlays pass their check for that entity. The three
 * checks are independent: zero, one or several overlays can draw in the same frame, and with none
 * passing only the blank base is drawn. Each overlay builds its model anew on every call, then
 * poses and draws it with the same limb, tick and head values the base model received.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelaxon_creature;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelaxon_humanoid;
import net.fenvotix.teabsdoctorwhomod.entity.AxonEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.AxonCreatureDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.AxonHumanoidDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.AxonHumanoidFemaleDisplayConditionProcedure;

public class AxonRenderer extends HumanoidMobRenderer<AxonEntity, HumanoidModel<AxonEntity>> {

	public AxonRenderer(EntityRendererProvider.Context context) {
		// The base humanoid model is baked from a vanilla model layer once, at construction; 0.5
		// is the shadow radius passed up to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer takes two more humanoid models baked from separate vanilla layers, plus
		// the value the context's m_266367_ returns, so equipped armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Humanoid overlay: its texture location is created once per layer instance and reused on
		// every render call.
		this.m_115326_(new RenderLayer<AxonEntity, HumanoidModel<AxonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/axon_humanoid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AxonEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is checked on each call, so the overlay can switch on or off
				// during the entity's life; when it returns false this layer draws nothing for the
				// entity.
				if (AxonHumanoidDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked from Modelaxon_humanoid.LAYER_LOCATION through the
					// client's entity model set on every call rather than kept in the layer.
					EntityModel model = new Modelaxon_humanoid<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelaxon_humanoid.LAYER_LOCATION));
					// The parent model is handed the new model through m_102624_ first, then
					// m_6839_ and m_6973_ receive the exact limb, tick and head values this layer
					// was given, keeping the overlay posed in step with the base body.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay argument comes from the entity with 0.0F as its second argument,
					// and the last four arguments are all 1.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1,
							(float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Creature overlay: same steps as the humanoid one, but with Modelaxon_creature geometry
		// and axon_creature.png, gated by AxonCreatureDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<AxonEntity, HumanoidModel<AxonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/axon_creature.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AxonEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (AxonCreatureDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelaxon_creature<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelaxon_creature.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1,
							(float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Female overlay: reuses the Modelaxon_humanoid geometry and differs from the first
		// overlay only in its texture and its condition procedure.
		this.m_115326_(new RenderLayer<AxonEntity, HumanoidModel<AxonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/axon_humanoid_female.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AxonEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				net.minecraft.world.level.Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (AxonHumanoidFemaleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelaxon_humanoid<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelaxon_humanoid.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1,
							(float) 1, (float) 1, (float) 1);
				}
			}
		});
	}

	/**
	 * Every Axon's base model gets the same blank_entity_texture.png whatever its state; the
	 * varying looks come only from the overlays.
	 */
	@Override
	public ResourceLocation m_5478_(AxonEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
