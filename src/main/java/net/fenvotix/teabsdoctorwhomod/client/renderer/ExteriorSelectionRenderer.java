/*
 * Draws the exterior-selection entity as a Modeltennant_exterior body with
 * blank_entity_texture.png, sized each frame by ExteriorSelectionModelVisualScaleProcedure, and
 * stacks render layers over it, one per exterior choice. The constructor registers all layers
 * once. On every frame each layer passes the entity's world to its own display-condition procedure
 * and draws only if that returns true. A passing layer either redraws the parent model with its
 * own texture or bakes a separate model, poses it from the entity and draws that. No layer checks
 * another, so if several procedures return true together, all of their drawings overlap.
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
import net.fenvotix.teabsdoctorwhomod.client.model.ModelOrganExterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbad_wolf_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelballoon_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbill_and_teds_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbus_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchest_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchristmas_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelcushing_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldalek_mod_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldalek_time_machine;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldelorean;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelhot_tub;
import net.fenvotix.teabsdoctorwhomod.client.model.Modellego_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelphone_booth_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelporta_potty_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsmith_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsutekh_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltennant_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltt_capsule_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelwar_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelxbox_exterior_simple_closed;
import net.fenvotix.teabsdoctorwhomod.entity.ExteriorSelectionEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionAcaciaTreeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionAzaleaTreeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionBadWolfDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionBalloonDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionBillTedDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionBirchTreeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionBricksDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionBusDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionCapaldiDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionChestDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionChristmasDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionClaraDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionCobblestoneDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionCushingDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionDARDISDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionDWCMDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionDalekModDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionDeloreanDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionDoorDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionHellBentCapsuleDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionHotTubDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionJodieDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionLegoDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionModelVisualScaleProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionOrganDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionPertweeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionPhoneBoothDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionPortaPottyDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionSeigeModeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionSmithDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionSpruceTreeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionSutekhDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionTARDIMDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionTTCapsuleDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionTreeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionWarDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ExteriorSelectionXboxDisplayConditionProcedure;

/**
 * The chameleon preview: the layer of the exterior being selected is drawn over a blank base.
 * Exteriors with no model of their own are drawn on the base police box shape with their own
 * texture.
 */
public class ExteriorSelectionRenderer extends MobRenderer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>> {
	/**
	 * Builds the renderer once and registers each layer in the order written. The anonymous layers
	 * hold only a texture field, so they carry nothing from one drawn entity to the next.
	 */
	public ExteriorSelectionRenderer(EntityRendererProvider.Context context) {
		// The base model is baked through the context from Modeltennant_exterior.LAYER_LOCATION,
		// with a 0.5 shadow radius. This same model object is what m_117386_() returns inside the
		// layers, so every texture-only layer below reuses this one body.
		super(context, new Modeltennant_exterior<ExteriorSelectionEntity>(context.m_174023_(Modeltennant_exterior.LAYER_LOCATION)), 0.5f);
		// Default layer: gated by the unqualified ExteriorSelectionDisplayConditionProcedure, it
		// paints tennant_exterior.png onto the parent Modeltennant_exterior, so the base body
		// shows with the texture named after it.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			// Created once with the layer and reused every frame. Only the own-model layers
			// further down build a new object, their model, on each pass.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tennant_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The world is read from the entity on every call, so the decision follows
				// whatever the procedure reads at that moment; no result is kept between frames.
				Level world = entity.m_9236_();
				// A false result returns without asking the buffer source for anything, so a layer
				// that is not selected costs only this check.
				if (ExteriorSelectionDisplayConditionProcedure.execute(world)) {
					// The vertex consumer comes from the shared buffer source for a render type
					// built from this layer's texture, so these vertices are written under this
					// texture rather than the base one.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// m_117386_() yields the parent model that the base pass also drew. No posing
					// call is made here, so the body is drawn in whatever pose that pass left it
					// in, with the overlay taken from LivingEntityRenderer.m_115338_ for this
					// entity and 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Smith layer: the first to give an exterior its own body, Modelsmith_exterior, rather
		// than repainting the parent shape. It runs only when
		// ExteriorSelectionSmithDisplayConditionProcedure returns true for the entity's world.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/smith_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// This procedure decides alone; nothing here checks whether the default layer or
				// any other layer is also showing.
				if (ExteriorSelectionSmithDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is baked anew from Modelsmith_exterior.LAYER_LOCATION through the
					// static Minecraft client on each frame the condition holds. It is never
					// stored, so nothing from an earlier frame carries into this one.
					EntityModel<ExteriorSelectionEntity> model = new Modelsmith_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsmith_exterior.LAYER_LOCATION));
					// The parent model's m_102624_ is given the new model before anything else
					// touches it. Every own-model layer keeps this order: the parent call, then
					// m_6839_, then m_6973_, with the draw last.
					this.m_117386_().m_102624_(model);
					// m_6839_ receives the limb swing values plus partialTicks, and m_6973_ then
					// gets ageInTicks and the head yaw and pitch. These are the same inputs this
					// layer was handed for the entity on this frame.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The draw uses the pose stack given to the layer, so the entity's transforms,
					// including the uniform size from m_7546_, apply to this body as they do to
					// the base one. The overlay is again LivingEntityRenderer.m_115338_ with 0.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// War layer: bakes Modelwar_exterior when ExteriorSelectionWarDisplayConditionProcedure
		// passes. Nothing here hides the base body, so if the default procedure is also true, both
		// the tennant-textured shape and this model are drawn.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/war_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionWarDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Building a new Modelwar_exterior per frame means the bake cost is paid only
					// while this exterior is shown, and each frame starts from a freshly baked
					// body before the posing calls below.
					EntityModel<ExteriorSelectionEntity> model = new Modelwar_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwar_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Pertwee layer has no body of its own: it paints pertwee_exterior.png onto the parent
		// Modeltennant_exterior, so that texture must follow the parent model's layout to line up.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/pertwee_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionPertweeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Jodie layer uses the same texture swap, gated by
		// ExteriorSelectionJodieDisplayConditionProcedure. With no model to bake, its work per
		// frame is one buffer lookup and one redraw of the parent shape.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/jodie_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionJodieDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Capaldi layer: another repaint of the parent shape. Because it calls no posing method,
		// any change to how the base pass poses Modeltennant_exterior changes this layer too.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/capaldi_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionCapaldiDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Clara layer swaps in clara_exterior.png when its procedure passes. Moving this
		// registration changes only which drawing comes later when two conditions are true
		// together, not what either of them draws.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/clara_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionClaraDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Bad Wolf layer pairs bad_wolf_exterior.png with its own Modelbad_wolf_exterior. The
		// texture must fit that model rather than the parent shape, since this layer does not draw
		// the parent.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bad_wolf_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionBadWolfDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelbad_wolf_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbad_wolf_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Christmas layer bakes Modelchristmas_exterior under
		// ExteriorSelectionChristmasDisplayConditionProcedure and feeds it the same limb, age and
		// head values the layer received, so it is posed from the same inputs as the base body on
		// that frame.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/christmas_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionChristmasDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelchristmas_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchristmas_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Cushing layer follows the own-model path with Modelcushing_exterior. A false result from
		// ExteriorSelectionCushingDisplayConditionProcedure skips the bake entirely.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cushing_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionCushingDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelcushing_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcushing_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sutekh layer draws Modelsutekh_exterior textured with sutekh_exterior.png, rebuilding it
		// on each frame it is shown, like the other own-model layers.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sutekh_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionSutekhDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelsutekh_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsutekh_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// TT capsule layer bakes Modeltt_capsule_exterior with tt_capsule_exterior.png. The Hell
		// Bent layer right after it uses this same model class.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tt_capsule_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionTTCapsuleDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modeltt_capsule_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltt_capsule_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Hell Bent capsule has no model class of its own: it bakes Modeltt_capsule_exterior from
		// the same LAYER_LOCATION, and only hell_bent_capsule_exterior.png tells it apart, so that
		// texture must fit the TT capsule model's layout.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/hell_bent_capsule_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionHellBentCapsuleDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modeltt_capsule_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltt_capsule_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Seige mode layer only repaints the parent shape with seige_mode_exterior.png under
		// ExteriorSelectionSeigeModeDisplayConditionProcedure; no separate body is built for it.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/seige_mode_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionSeigeModeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Balloon layer bakes Modelballoon_exterior and draws it with balloon_exterior.png when
		// ExteriorSelectionBalloonDisplayConditionProcedure passes.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/balloon_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionBalloonDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelballoon_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelballoon_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Organ layer draws ModelOrganExterior with organ_exterior.png. Its posing and draw steps
		// match the other own-model layers, so a change to that sequence has to be repeated here
		// as well.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/organ_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionOrganDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new ModelOrganExterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelOrganExterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// DARDIS layer: the condition is ExteriorSelectionDARDISDisplayConditionProcedure, but the
		// texture, dalek_time_machine.png, and the model, Modeldalek_time_machine, carry a
		// different name, so a search by one name will miss the others.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dalek_time_machine.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionDARDISDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modeldalek_time_machine<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldalek_time_machine.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Bus layer bakes Modelbus_exterior and paints it with bus_exterior.png. Like every layer,
		// its drawing is added to whatever the base pass and the earlier layers have already
		// drawn.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bus_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionBusDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelbus_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbus_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// TARDIM layer repaints the parent shape with tardim_exterior.png. Unlike the Dalek mod
		// layer after it, it has no model to bake.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tardim_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionTARDIMDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Dalek mod layer bakes Modeldalek_mod_exterior and draws it with dalek_mod_exterior.png
		// under ExteriorSelectionDalekModDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dalek_mod_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionDalekModDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modeldalek_mod_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldalek_mod_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// DWCM layer is texture-only: it lays dwcm_exterior.png on the parent
		// Modeltennant_exterior, drawn in the pose the base pass left.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dwcm_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionDWCMDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// DeLorean layer bakes Modeldelorean. Its texture path, delorean.png, has no _exterior
		// suffix, unlike most textures in this renderer.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/delorean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionDeloreanDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modeldelorean<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldelorean.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Bill and Ted layer is gated by ExteriorSelectionBillTedDisplayConditionProcedure and
		// paints bill_and_teds_exterior.png.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bill_and_teds_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionBillTedDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The body baked here is Modelbill_and_teds_exterior_open, a class name that
					// differs from the texture name, so the texture above must match this model's
					// layout.
					EntityModel<ExteriorSelectionEntity> model = new Modelbill_and_teds_exterior_open<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbill_and_teds_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Hot tub layer bakes Modelhot_tub with hot_tub.png, another texture without the _exterior
		// suffix.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/hot_tub.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionHotTubDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelhot_tub<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhot_tub.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Phone booth layer uses Modelphone_booth_exterior. Its condition,
		// ExteriorSelectionPhoneBoothDisplayConditionProcedure, is asked again on every render
		// call for each selection entity.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/phone_booth_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionPhoneBoothDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelphone_booth_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelphone_booth_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Lego layer bakes Modellego_exterior and paints lego_exterior.png on it. If
		// ExteriorSelectionLegoDisplayConditionProcedure returns false, neither the model nor the
		// buffer is touched.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/lego_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionLegoDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modellego_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modellego_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Porta potty layer follows the same bake, parent call, pose and draw path with
		// Modelporta_potty_exterior, baked from its own LAYER_LOCATION.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/porta_potty_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionPortaPottyDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelporta_potty_exterior<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelporta_potty_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Xbox layer is gated by ExteriorSelectionXboxDisplayConditionProcedure and paints
		// xbox_exterior.png.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/xbox_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionXboxDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The body comes from Modelxbox_exterior_simple_closed, a class named
					// differently from the texture, so both names are needed when swapping this
					// exterior's art.
					EntityModel<ExteriorSelectionEntity> model = new Modelxbox_exterior_simple_closed<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelxbox_exterior_simple_closed.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Oak tree layer is gated by the unqualified
		// ExteriorSelectionTreeDisplayConditionProcedure, while its texture is
		// oak_tree_exterior.png. Each tree layer after it has its own species-named procedure.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/oak_tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionTreeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Birch tree layer, like the oak one, has no tree model: birch_tree_exterior.png is laid
		// over the parent shape.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/birch_tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionBirchTreeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Spruce tree layer swaps spruce_tree_exterior.png onto the parent shape under its own
		// procedure.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/spruce_tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionSpruceTreeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Acacia tree layer does the same with acacia_tree_exterior.png, gated by
		// ExteriorSelectionAcaciaTreeDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/acacia_tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionAcaciaTreeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Azalea tree layer does the same with azalea_tree_exterior.png, gated by
		// ExteriorSelectionAzaleaTreeDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/azalea_tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionAzaleaTreeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Cobblestone layer repaints the parent shape with cobblestone_exterior.png, so its block
		// look comes only from the texture.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cobblestone_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionCobblestoneDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Bricks layer uses bricks_exterior.png in the same way, with no body of its own.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bricks_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionBricksDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Chest layer bakes Modelchest_exterior_open, while its texture is chest_exterior.png,
		// another pair whose class and file names differ.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/chest_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionChestDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<ExteriorSelectionEntity> model = new Modelchest_exterior_open<ExteriorSelectionEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchest_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Door layer, registered last, repaints the parent shape with oak_door_exterior.png under
		// ExteriorSelectionDoorDisplayConditionProcedure. When several conditions are true, its
		// drawing is the last one made.
		this.m_115326_(new RenderLayer<ExteriorSelectionEntity, Modeltennant_exterior<ExteriorSelectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/oak_door_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ExteriorSelectionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ExteriorSelectionDoorDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Sets the entity's size before it is drawn. The factor from
	 * ExteriorSelectionModelVisualScaleProcedure is read from the world on every frame, so a
	 * change there shows on the next frame.
	 */
	@Override
	protected void m_7546_(ExteriorSelectionEntity entity, PoseStack poseStack, float partialTicks) {
		Level world = entity.m_9236_();
		// The procedure's result is cast to float. For example, 0.5 halves width, height and
		// depth, 2 doubles them, and 0 collapses the body to nothing.
		float scale = (float) ExteriorSelectionModelVisualScaleProcedure.execute(world);
		// One factor on all three axes keeps the proportions. Since the layers draw with this pose
		// stack, they are resized together with the base body.
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * The base pass uses blank_entity_texture.png for every entity, whatever exterior is chosen;
	 * the chosen exterior's art comes from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(ExteriorSelectionEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
