/*
 * Draws the mutant entity with one shared model plus five stacked layers, each bound to its own
 * texture under textures/entities and gated by its own numbered display-condition procedure. On
 * every frame each layer passes the entity to its procedure. When the procedure returns true, the
 * layer bakes a fresh model, hands it to the renderer's model, runs the two animation calls with
 * the frame's arguments and renders it. The five conditions are checked independently, so zero,
 * one or several tinted skins can be drawn in one frame, in the order the layers were registered.
 * The base texture from m_5478_ is one fixed path shared by every entity.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldalek_mutant;
import net.fenvotix.teabsdoctorwhomod.entity.DalekMutantEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.DalekMutant1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DalekMutant2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DalekMutant3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DalekMutant4DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DalekMutant5DisplayConditionProcedure;

/**
 * Renderer for the mutant entity; all visible skins are added by the layers registered in the
 * constructor.
 */
public class DalekMutantRenderer extends MobRenderer<DalekMutantEntity, Modeldalek_mutant<DalekMutantEntity>> {
	public DalekMutantRenderer(EntityRendererProvider.Context context) {
		// The main model is built from the part tree baked under Modeldalek_mutant.LAYER_LOCATION,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeldalek_mutant<DalekMutantEntity>(context.m_174023_(Modeldalek_mutant.LAYER_LOCATION)),
				0.5f);
		// First layer, with the default texture, drawn only while
		// DalekMutant1DisplayConditionProcedure returns true. The four layers after it repeat this
		// body word for word with another texture and procedure, so any change to the drawing
		// steps has to be made in all five.
		this.m_115326_(new RenderLayer<DalekMutantEntity, Modeldalek_mutant<DalekMutantEntity>>(this) {
			// A field of the anonymous layer, so the location is created once per layer when the
			// renderer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/dalek_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					DalekMutantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, nothing is requested from the buffer source,
				// so this texture adds no vertices for the frame.
				if (DalekMutant1DisplayConditionProcedure.execute(entity)) {
					// Each layer asks the shared buffer source for a consumer tied to its own
					// texture, so the five skins go to separate buffers.
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model instance is baked from the client's model set on every call that
					// passes the check, so posing it here never changes the renderer's own model.
					EntityModel model = new Modeldalek_mutant(
							Minecraft.m_91087_().m_167973_().m_171103_(Modeldalek_mutant.LAYER_LOCATION));
					((Modeldalek_mutant) this.m_117386_()).m_102624_(model);
					// Receives the same limb, tick and head values as the main model, so the
					// layer's pose follows the body: partialTicks goes to m_6839_ here and
					// ageInTicks to m_6973_ on the next line.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from LivingEntityRenderer.m_115338_ with 0.0f, and
					// the red, green, blue and alpha factors are all 1.0f, so the texture is drawn
					// untinted at full opacity.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer
							.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second layer: green texture, gated by DalekMutant2DisplayConditionProcedure, with steps
		// identical to the first layer.
		this.m_115326_(new RenderLayer<DalekMutantEntity, Modeldalek_mutant<DalekMutantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/dalek_mutant_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					DalekMutantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DalekMutant2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldalek_mutant(
							Minecraft.m_91087_().m_167973_().m_171103_(Modeldalek_mutant.LAYER_LOCATION));
					((Modeldalek_mutant) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer
							.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third layer: orange texture, gated by DalekMutant3DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<DalekMutantEntity, Modeldalek_mutant<DalekMutantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/dalek_mutant_orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					DalekMutantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DalekMutant3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldalek_mutant(
							Minecraft.m_91087_().m_167973_().m_171103_(Modeldalek_mutant.LAYER_LOCATION));
					((Modeldalek_mutant) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer
							.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth layer: purple texture, gated by DalekMutant4DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<DalekMutantEntity, Modeldalek_mutant<DalekMutantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/dalek_mutant_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					DalekMutantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DalekMutant4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldalek_mutant(
							Minecraft.m_91087_().m_167973_().m_171103_(Modeldalek_mutant.LAYER_LOCATION));
					((Modeldalek_mutant) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer
							.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth layer: blue texture, gated by DalekMutant5DisplayConditionProcedure. It is
		// registered last, so it is drawn after the others in the same frame.
		this.m_115326_(new RenderLayer<DalekMutantEntity, Modeldalek_mutant<DalekMutantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/dalek_mutant_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					DalekMutantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DalekMutant5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldalek_mutant(
							Minecraft.m_91087_().m_167973_().m_171103_(Modeldalek_mutant.LAYER_LOCATION));
					((Modeldalek_mutant) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer
							.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DalekMutantEntity entity) {
		// Returns the same fixed path for every entity. The colored skins come only from the
		// layers above, each gated by its procedure.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
