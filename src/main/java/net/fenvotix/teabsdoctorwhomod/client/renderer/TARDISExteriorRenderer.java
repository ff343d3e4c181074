/*
 * Draws the exterior entity by stacking RenderLayer objects over a base Modeltennant_exterior that
 * the renderer paints with a blank texture. On each frame every layer reads the entity's world and
 * asks a condition procedure, or the world's MapVariables, whether it applies. If it does, the
 * layer draws either the base model, already posed for that frame, or a model baked fresh for that
 * call, each with its own texture. The layers depend only on world state, so their choice is the
 * same for every exterior entity in one world, and nothing stops two layers from drawing together
 * when both conditions hold. m_7546_ sets one uniform scale from a procedure before anything is
 * drawn.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelOrganExterior;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelOrganExteriorOpen;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbad_wolf_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbad_wolf_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelballoon_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelballoon_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbill_and_teds_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbus_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchest_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchristmas_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchristmas_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelcushing_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelcushing_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldalek_mod_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldalek_mod_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldalek_time_machine;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldelorean;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldelorean_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelhot_tub;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeljodie_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modellego_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modellego_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelpertwee_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelphone_booth_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelphone_booth_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelporta_potty_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelporta_potty_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsmith_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsmith_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsutekh_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsutekh_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsutekh_exterior_overhang;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltennant_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltennant_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltt_capsule_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelwar_exterior;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelwar_exterior_open;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelxbox_exterior_simple_closed;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelxbox_exterior_simple_open;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExterior13thDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorDWCMOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorDalekDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorDalekModDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorDalekModOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorDeloreanDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorDeloreanOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorDoorDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorDoorOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorHellBentCapsuleDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorHellBentCapsuleOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorHotTubDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorHotTubOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorLegoDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorLegoOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorOrganDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorOrganOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorPertweeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorPertweeOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorPhoneBoothDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorPhoneBoothOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorPoliceBoxDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorPoliceBoxOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorPortaPottyDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorPortaPottyOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorSeigeModeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorSeigeModeOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorSmithDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorSmithOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorSpruceTreeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorSpruceTreeOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorSutekhDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorSutekhOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorSutekhOverhangDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorTARDIMDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorTARDIMOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorTTCapsuleDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorTTCapsuleOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorTreeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorTreeOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorVisualScaleProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorWarDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorWarOpenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorXboxDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorXboxOpenDisplayConditionProcedure;

/**
 * Each layer draws while its display condition holds for the world's exterior, its open state and
 * flight (the shields and the Sutekh overhang on top of the exterior), over a blank base. The
 * exteriors that have no display condition procedure get a closed and an open layer from
 * exteriorLayer, with the model and texture of their chameleon preview, or their open model where
 * there is one. Exteriors with no model of their own are drawn on the base police box shape with
 * their own texture.
 */
public class TARDISExteriorRenderer extends MobRenderer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>> {
	/**
	 * Layers are drawn after the base model, in the order they are added here, so where they
	 * overlap a later layer paints over an earlier one; the shields layer, added last, is drawn
	 * after all the others.
	 */
	public TARDISExteriorRenderer(EntityRendererProvider.Context context) {
		// The base model is built from the part the context returns for
		// Modeltennant_exterior.LAYER_LOCATION. Every layer below reaches it through m_117386_,
		// and 0.5f is the shadow radius MobRenderer uses for the whole entity, whichever exterior
		// is showing.
		super(context, new Modeltennant_exterior<TARDISExteriorEntity>(context.m_174023_(Modeltennant_exterior.LAYER_LOCATION)), 0.5f);
		// Closed police-box state: no extra model is baked here. The base model, already posed by
		// the renderer for this frame, is drawn a second time, this time with a visible texture
		// laid over its blank pass.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			// Built once, when this layer object is created in the constructor, and reused for
			// every draw, so no ResourceLocation is allocated per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tennant_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The world is the only input the condition receives, so nothing stored on this
				// particular entity affects whether the layer shows.
				Level world = entity.m_9236_();
				// Checked on every frame. If it returns false the layer draws nothing at all, and
				// no other layer is told about the outcome.
				if (TARDISExteriorPoliceBoxDisplayConditionProcedure.execute(world)) {
					// The buffer is requested only after the condition passes, so a layer that
					// does not apply adds nothing to the frame. The render type is keyed by this
					// layer's texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from LivingEntityRenderer.m_115338_ for this entity with 0
					// as its second argument, and the four 1 values leave colour and alpha at full
					// strength; every layer in this renderer passes these same values.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The open police-box state keeps the closed state's texture but swaps in the
		// Modeltennant_exterior_open shape, so the texture file must fit both models.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tennant_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// This condition is separate from the closed one above; if both returned true, the
				// closed and open shapes would be drawn over each other.
				if (TARDISExteriorPoliceBoxOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model object is baked from the game's entity model set on every frame
					// this condition holds; it is cached neither between frames nor between
					// layers.
					EntityModel<TARDISExteriorEntity> model = new Modeltennant_exterior_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltennant_exterior_open.LAYER_LOCATION));
					// The base model hands its properties to the new model before anything else
					// happens, so the fresh model starts from the base's state before it is
					// prepared and posed.
					this.m_117386_().m_102624_(model);
					// m_6839_ gets partialTicks, while m_6973_ on the next line gets ageInTicks
					// and the head angles; both must run here because the new model has never been
					// posed.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the pose stack that m_7546_ has already scaled, so this shape
					// grows and shrinks together with the base.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Closed state with its own Modelsmith_exterior shape; the open layer that follows keeps
		// the same texture and changes only the model class.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/smith_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorSmithDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked from Modelsmith_exterior.LAYER_LOCATION with the same class's
					// constructor, so the part and the model come from one definition.
					EntityModel<TARDISExteriorEntity> model = new Modelsmith_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsmith_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/smith_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// Uses its own open-state procedure; which of the two states shows depends
				// entirely on those two procedures, not on anything stored in this renderer.
				if (TARDISExteriorSmithOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelsmith_exterior_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsmith_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The closed and open war layers follow the baked-model path and share one texture file,
		// each with its own model class.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/war_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorWarDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is rebuilt on each call, as with every baked layer, so the posing
					// below always starts from a freshly built part.
					EntityModel<TARDISExteriorEntity> model = new Modelwar_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwar_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state, with Modelwar_exterior_open in place of the closed model and the same
		// war_exterior.png.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/war_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorWarOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelwar_exterior_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwar_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The closed state here has no model of its own: the base shape is drawn with the pertwee
		// texture. The open layer that follows bakes Modelpertwee_exterior_open, so opening also
		// changes the silhouette.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/pertwee_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorPertweeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The base model is drawn as it was already posed for this frame, so unlike
					// the baked layers it needs no posing calls before this draw.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state: same pertwee texture, but a baked open model instead of the base shape.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/pertwee_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorPertweeOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelpertwee_exterior_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpertwee_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Drawn on the base shape with the jodie_exterior texture. The matching open state is not
		// a procedure layer; it is the exteriorLayer call with Modeljodie_exterior_open near the
		// end of the constructor.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/jodie_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExterior13thDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by TARDISExteriorDalekDisplayConditionProcedure but drawn with the christmas model
		// and texture. The open christmas state comes from the exteriorLayer call that passes
		// Modelchristmas_exterior_open.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/christmas_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorDalekDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The baked model is Modelchristmas_exterior, the closed counterpart of the
					// class the later exteriorLayer call uses for the open state.
					EntityModel<TARDISExteriorEntity> model = new Modelchristmas_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchristmas_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The closed and open states each bake their own model class and share
		// sutekh_exterior.png.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sutekh_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorSutekhDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelsutekh_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsutekh_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state of the same exterior, baking Modelsutekh_exterior_open with the shared
		// texture.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sutekh_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorSutekhOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelsutekh_exterior_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsutekh_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The overhang has its own model, texture and condition, checked independently of the
		// closed and open layers above; when its condition holds together with one of theirs, both
		// are drawn.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sutekh_exterior_overhang.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorSutekhOverhangDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked and posed exactly like the other shapes, so the overhang follows the
					// same scale and overlay as the body it sits on.
					EntityModel<TARDISExteriorEntity> model = new Modelsutekh_exterior_overhang<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsutekh_exterior_overhang.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The capsule pair bakes Modeltt_capsule_exterior in both states, so only the condition
		// procedure separates them and closed and open look the same.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tt_capsule_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorTTCapsuleDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modeltt_capsule_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltt_capsule_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open capsule state: same texture and same closed-model class as the layer above, but
		// checked through a different procedure.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tt_capsule_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorTTCapsuleOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model class here is Modeltt_capsule_exterior, not an open variant, so
					// this layer produces the same geometry as the closed capsule.
					EntityModel<TARDISExteriorEntity> model = new Modeltt_capsule_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltt_capsule_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This pair reuses the Modeltt_capsule_exterior shape, with its own
		// hell_bent_capsule_exterior texture, in both states.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/hell_bent_capsule_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorHellBentCapsuleDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Because the shape is shared with the capsule layers, this texture must be
					// laid out for the Modeltt_capsule_exterior part.
					EntityModel<TARDISExteriorEntity> model = new Modeltt_capsule_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltt_capsule_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state, identical in model and texture to the closed layer above; only the procedure
		// differs.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/hell_bent_capsule_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorHellBentCapsuleOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modeltt_capsule_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltt_capsule_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Both seige_mode layers draw the base shape with the same texture, so whichever of the
		// two conditions holds, the drawn result is identical.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/seige_mode_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorSeigeModeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open counterpart of the layer above, using the same texture on the same base model.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/seige_mode_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorSeigeModeOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Closed state bakes ModelOrganExterior and the next layer bakes ModelOrganExteriorOpen;
		// the two share one texture file.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/organ_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorOrganDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new ModelOrganExterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelOrganExterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state, with ModelOrganExteriorOpen baked from that class's own LAYER_LOCATION.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/organ_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorOrganOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new ModelOrganExteriorOpen<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelOrganExteriorOpen.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Both states draw the base shape with tardim_exterior.png. There is no separate open
		// model, so the two conditions choose the same picture.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tardim_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorTARDIMDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open counterpart, drawn exactly like the closed layer above.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tardim_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorTARDIMOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The dalek_mod states bake Modeldalek_mod_exterior and Modeldalek_mod_exterior_open over
		// one shared texture.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dalek_mod_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorDalekModDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modeldalek_mod_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldalek_mod_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state, baking the open model class and using the shared dalek_mod texture.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dalek_mod_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorDalekModOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modeldalek_mod_exterior_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldalek_mod_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Only the open state of dwcm_exterior is a procedure layer, drawn on the base shape. The
		// closed state is the exteriorLayer call with the same texture, which also passes
		// Modeltennant_exterior, so both states have the same shape.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dwcm_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorDWCMOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This pair bakes separate closed and open model classes and shares one texture file.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/delorean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorDeloreanDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modeldelorean<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldelorean.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state, baking the open model class from its own LAYER_LOCATION with the same
		// texture.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/delorean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorDeloreanOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modeldelorean_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldelorean_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Both hot-tub layers bake Modelhot_tub, so the shape does not change when the open
		// condition takes over.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/hot_tub.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorHotTubDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelhot_tub<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhot_tub.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state: the same Modelhot_tub class and hot_tub.png as above, selected by a
		// different procedure.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/hot_tub.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorHotTubOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelhot_tub<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhot_tub.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The phone-booth states bake separate closed and open models and share one texture.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/phone_booth_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorPhoneBoothDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelphone_booth_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelphone_booth_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state, baking Modelphone_booth_exterior_open.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/phone_booth_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorPhoneBoothOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelphone_booth_exterior_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelphone_booth_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This pair bakes its own closed and open model classes, each from that class's
		// LAYER_LOCATION, and shares one texture.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/lego_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorLegoDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modellego_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modellego_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open counterpart of the layer above, with the open model class.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/lego_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorLegoOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modellego_exterior_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modellego_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Another pair with distinct closed and open models and a shared texture, each drawn
		// through the baked-model path.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/porta_potty_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorPortaPottyDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelporta_potty_exterior<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelporta_potty_exterior.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state, baking the open model class of this pair.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/porta_potty_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorPortaPottyOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelporta_potty_exterior_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelporta_potty_exterior_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The closed state bakes a model class separate from the open one that follows, and both
		// use the same texture file.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/xbox_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorXboxDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelxbox_exterior_simple_closed<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelxbox_exterior_simple_closed.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open state, baking the simple open model with the shared texture.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/xbox_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorXboxOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<TARDISExteriorEntity> model = new Modelxbox_exterior_simple_open<TARDISExteriorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelxbox_exterior_simple_open.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The tree and door exteriors, in both states, draw the base shape with their own texture,
		// so these pairs differ only in texture and condition.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/oak_tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorTreeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open oak tree state: same base shape and texture as the closed layer above, under the
		// open procedure.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/oak_tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorTreeOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The spruce pair follows the oak pair's pattern, with its own texture and its own two
		// procedures.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/spruce_tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorSpruceTreeDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open spruce state; the picture is the same as the closed one above.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/spruce_tree_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorSpruceTreeOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The door exterior also uses the base shape, so its texture must be laid out for
		// Modeltennant_exterior.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/oak_door_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorDoorDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Open door state, drawn exactly like the closed layer above.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/oak_door_exterior.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (TARDISExteriorDoorOpenDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// From here each exterior is added through exteriorLayer as a closed and an open call. The
		// first argument must equal the world's Exterior string exactly, because exteriorLayer
		// compares with equals, so a key that differs in case or spelling never draws.
		this.m_115326_(exteriorLayer("BadWolf", false, "bad_wolf_exterior", Modelbad_wolf_exterior.LAYER_LOCATION, Modelbad_wolf_exterior::new));
		// The open call passes Modelbad_wolf_exterior_open for both the layer location and the
		// constructor, so the open shape differs from the closed one.
		this.m_115326_(exteriorLayer("BadWolf", true, "bad_wolf_exterior", Modelbad_wolf_exterior_open.LAYER_LOCATION, Modelbad_wolf_exterior_open::new));
		// For this key and the next one, both states pass Modeltennant_exterior, so they reuse the
		// base shape and differ from each other only in texture.
		this.m_115326_(exteriorLayer("Capaldi", false, "capaldi_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("Capaldi", true, "capaldi_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("Clara", false, "clara_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("Clara", true, "clara_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		// This key has separate closed and open model classes, so its shape changes when the
		// world's Open flag flips.
		this.m_115326_(exteriorLayer("Balloon", false, "balloon_exterior", Modelballoon_exterior.LAYER_LOCATION, Modelballoon_exterior::new));
		this.m_115326_(exteriorLayer("Balloon", true, "balloon_exterior", Modelballoon_exterior_open.LAYER_LOCATION, Modelballoon_exterior_open::new));
		// Both states of this key pass the same Modeldalek_time_machine, so opening changes
		// nothing visible; the bus pair below behaves the same way.
		this.m_115326_(exteriorLayer("DARDIS", false, "dalek_time_machine", Modeldalek_time_machine.LAYER_LOCATION, Modeldalek_time_machine::new));
		this.m_115326_(exteriorLayer("DARDIS", true, "dalek_time_machine", Modeldalek_time_machine.LAYER_LOCATION, Modeldalek_time_machine::new));
		this.m_115326_(exteriorLayer("Bus", false, "bus_exterior", Modelbus_exterior.LAYER_LOCATION, Modelbus_exterior::new));
		this.m_115326_(exteriorLayer("Bus", true, "bus_exterior", Modelbus_exterior.LAYER_LOCATION, Modelbus_exterior::new));
		// This pair bakes Modelcushing_exterior when closed and Modelcushing_exterior_open when
		// open.
		this.m_115326_(exteriorLayer("Cushing", false, "cushing_exterior", Modelcushing_exterior.LAYER_LOCATION, Modelcushing_exterior::new));
		this.m_115326_(exteriorLayer("Cushing", true, "cushing_exterior", Modelcushing_exterior_open.LAYER_LOCATION, Modelcushing_exterior_open::new));
		// Only the closed state is added here; the open dwcm_exterior is drawn by the procedure
		// layer gated by TARDISExteriorDWCMOpenDisplayConditionProcedure.
		this.m_115326_(exteriorLayer("DWCM", false, "dwcm_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		// Both states pass the open model class, so this exterior shows its open shape even while
		// the world's Open flag is false; the chest pair below does the same.
		this.m_115326_(exteriorLayer("BillTed", false, "bill_and_teds_exterior", Modelbill_and_teds_exterior_open.LAYER_LOCATION, Modelbill_and_teds_exterior_open::new));
		this.m_115326_(exteriorLayer("BillTed", true, "bill_and_teds_exterior", Modelbill_and_teds_exterior_open.LAYER_LOCATION, Modelbill_and_teds_exterior_open::new));
		// The tree, cobblestone and brick keys that follow all draw the base shape, and the
		// texture is the only thing that differs between keys.
		this.m_115326_(exteriorLayer("BirchTree", false, "birch_tree_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("BirchTree", true, "birch_tree_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("AcaciaTree", false, "acacia_tree_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("AcaciaTree", true, "acacia_tree_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("AzaleaTree", false, "azalea_tree_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("AzaleaTree", true, "azalea_tree_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("Cobblestone", false, "cobblestone_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("Cobblestone", true, "cobblestone_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("Bricks", false, "bricks_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		this.m_115326_(exteriorLayer("Bricks", true, "bricks_exterior", Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::new));
		// Like the pair above, both chest states bake Modelchest_exterior_open from the same layer
		// location.
		this.m_115326_(exteriorLayer("Chest", false, "chest_exterior", Modelchest_exterior_open.LAYER_LOCATION, Modelchest_exterior_open::new));
		this.m_115326_(exteriorLayer("Chest", true, "chest_exterior", Modelchest_exterior_open.LAYER_LOCATION, Modelchest_exterior_open::new));
		// Only the open state is added here; the closed christmas texture is drawn by the layer
		// gated by TARDISExteriorDalekDisplayConditionProcedure.
		this.m_115326_(exteriorLayer("Christmas", true, "christmas_exterior", Modelchristmas_exterior_open.LAYER_LOCATION, Modelchristmas_exterior_open::new));
		// Only the open state is added here; the closed jodie texture comes from the layer gated
		// by TARDISExterior13thDisplayConditionProcedure.
		this.m_115326_(exteriorLayer("Whittaker", true, "jodie_exterior", Modeljodie_exterior_open.LAYER_LOCATION, Modeljodie_exterior_open::new));
		// Shields: added last, so drawn after every exterior layer, on the base shape with
		// tardis_shields.png, which gives this overlay the base shape whichever exterior is
		// showing.
		this.m_115326_(new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tardis_shields.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// The shields' condition is a procedure of its own and does not go through the key
				// check that exteriorLayer uses.
				if (TARDISExteriorDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The base model is reused rather than baked, so the shields follow the base
					// model's pose for this frame.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * A layer for an exterior with no display condition procedure: it draws while the world's
	 * exterior is the key, not dematerialised, with Open as given.
	 */
	private RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>> exteriorLayer(String key, boolean open, String texture, ModelLayerLocation layer, Function<ModelPart, EntityModel<TARDISExteriorEntity>> newModel) {
		// The returned layer captures key, open, texture, layer and newModel, so each call yields
		// an independent layer with its own settings.
		return new RenderLayer<TARDISExteriorEntity, Modeltennant_exterior<TARDISExteriorEntity>>(this) {
			// The path is assembled from the texture argument: for "bus_exterior" it becomes
			// fenvotix_doctor_who_mod:textures/entities/bus_exterior.png. It is built once per
			// layer, when the layer is created.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/" + texture + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TARDISExteriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// MapVariables.get(world) is looked up as many as three times, and the && chain
				// stops at the first false part, so an exterior that does not match the key skips
				// the other two reads.
				if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals(key) && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == open) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// newModel is the constructor reference passed by the caller, applied to the
					// part baked for layer. Every call in the constructor pairs a model class's
					// own LAYER_LOCATION with that same class's constructor.
					EntityModel<TARDISExteriorEntity> model = newModel.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
					// As in the procedure layers, the base model hands its properties to the fresh
					// model before it is posed.
					this.m_117386_().m_102624_(model);
					// Prepared and then posed with the same frame arguments the renderer received,
					// because a model baked on this call starts unposed.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The same overlay and full-strength colour that every other layer in this
					// renderer uses.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		};
	}

	/**
	 * Runs before the base model and the layers are drawn, so every layer is scaled by this one
	 * factor and no layer can scale differently.
	 */
	@Override
	protected void m_7546_(TARDISExteriorEntity entity, PoseStack poseStack, float partialTicks) {
		Level world = entity.m_9236_();
		// The procedure's result is narrowed to float. Because it is read from the world, all
		// exteriors in one world share the same scale.
		float scale = (float) TARDISExteriorVisualScaleProcedure.execute(world);
		// The scale is uniform on all axes: a result of 2 doubles width, height and depth, 0.5
		// halves them, and 0 flattens the drawn model to a point.
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * The entity argument is ignored, so every exterior's base pass uses this blank texture; the
	 * constructor's shadow is not affected by it.
	 */
	@Override
	public ResourceLocation m_5478_(TARDISExteriorEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
