/*
 * Renders the fatal death Dalek by drawing the Modelfatal_death_dalek model once with
 * blank_entity_texture.png, then again through four render layers added in the constructor. Layers
 * run in the order they are added, so later textures draw over earlier ones. The first three
 * layers each draw only when their own display-condition procedure returns true for the entity.
 * The fourth layer always draws, using the glow texture and a different render type. Each layer
 * bakes a fresh model, passes it to the base model's m_102624_, poses it with the entity's motion
 * values and draws it in full colour.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelfatal_death_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.FatalDeathDalekEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.FatalDeathDalek1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.FatalDeathDalek2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.FatalDeathDalek3DisplayConditionProcedure;

/**
 * The three condition procedures are checked independently, so if more than one returns true, each
 * matching texture is drawn in turn. If none does, only the base pass and the glow layer appear.
 */
public class FatalDeathDalekRenderer extends MobRenderer<FatalDeathDalekEntity, Modelfatal_death_dalek<FatalDeathDalekEntity>> {
	public FatalDeathDalekRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from Modelfatal_death_dalek.LAYER_LOCATION, and 0.5f goes to
		// MobRenderer as the shadow radius.
		super(context, new Modelfatal_death_dalek<FatalDeathDalekEntity>(context.m_174023_(Modelfatal_death_dalek.LAYER_LOCATION)), 0.5f);
		// Layer for fatal_death_dalek_black.png, drawn only while
		// FatalDeathDalek1DisplayConditionProcedure holds for the entity being rendered.
		this.m_115326_(new RenderLayer<FatalDeathDalekEntity, Modelfatal_death_dalek<FatalDeathDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/fatal_death_dalek_black.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, FatalDeathDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The condition is re-read on every call, so the black texture appears or vanishes
				// on the next frame after the procedure's result changes.
				if (FatalDeathDalek1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the client's model set on each call; it is posed
					// and drawn only here, so no pose is shared between frames.
					EntityModel fakeModel = new Modelfatal_death_dalek<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfatal_death_dalek.LAYER_LOCATION));
					((Modelfatal_death_dalek) this.m_117386_()).m_102624_(fakeModel);
					fakeModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					fakeModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Packed light comes from the layer call, the overlay from
					// LivingEntityRenderer.m_115338_ with 0, and colour 1,1,1,1 so the texture is
					// not tinted.
					fakeModel.m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Layer for fatal_death_dalek_gray.png, drawn after the black layer and only while
		// FatalDeathDalek2DisplayConditionProcedure holds.
		this.m_115326_(new RenderLayer<FatalDeathDalekEntity, Modelfatal_death_dalek<FatalDeathDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/fatal_death_dalek_gray.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, FatalDeathDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// When this condition and the first one are both true, the gray texture is drawn
				// over the black one.
				if (FatalDeathDalek2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel fakeModel = new Modelfatal_death_dalek<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfatal_death_dalek.LAYER_LOCATION));
					((Modelfatal_death_dalek) this.m_117386_()).m_102624_(fakeModel);
					fakeModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					fakeModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					fakeModel.m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Layer for fatal_death_dalek_gray_2.png, drawn after both earlier layers and only while
		// FatalDeathDalek3DisplayConditionProcedure holds.
		this.m_115326_(new RenderLayer<FatalDeathDalekEntity, Modelfatal_death_dalek<FatalDeathDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/fatal_death_dalek_gray_2.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, FatalDeathDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (FatalDeathDalek3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel fakeModel = new Modelfatal_death_dalek<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfatal_death_dalek.LAYER_LOCATION));
					((Modelfatal_death_dalek) this.m_117386_()).m_102624_(fakeModel);
					fakeModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					fakeModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					fakeModel.m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Glow layer, added last so it draws over whichever of the three conditional textures were
		// drawn.
		this.m_115326_(new RenderLayer<FatalDeathDalekEntity, Modelfatal_death_dalek<FatalDeathDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/fatal_death_dalek_glow_texture.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int light, FatalDeathDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				// Unlike the other three layers, this one uses RenderType.m_110488_ instead of
				// m_110458_ and checks no condition, so it draws on every call.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel fakeModel = new Modelfatal_death_dalek<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfatal_death_dalek.LAYER_LOCATION));
				((Modelfatal_death_dalek) this.m_117386_()).m_102624_(fakeModel);
				fakeModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				fakeModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Same pose inputs as the other layers, so the glow lines up with the model under
				// it.
				fakeModel.m_7695_(stack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FatalDeathDalekEntity entity) {
		// The base pass always uses this texture; any other look comes only from the layers above.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
