/*
 * Draws the humanized dalek entity with one shared model, a fixed base texture and a stack of
 * extra layers added in the constructor. Sixteen of those layers each ask a colour-named condition
 * procedure whether to draw. When the procedure returns true, the layer builds a new model, poses
 * it from the current animation values and draws it again with its own texture. A seventeenth
 * layer draws a glow texture with no condition. Layers run in the order they are added, so when
 * several conditions hold at once the later textures are drawn after the earlier ones; when none
 * hold, only the base texture from m_5478_ and the glow show.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchase_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.HumanizedDalekEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekBlackDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekBlueDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekBrownDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekCyanDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekDarkGrayDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekGrayDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekGreenDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekLightBlueDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekLimeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekMagentaDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekOrangeDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekPinkDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekPurpleDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekRedDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekWhiteDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.HumanizedDalekYellowDisplayConditionProcedure;

/**
 * The model type given here is also the type every layer rebuilds, so a change to
 * Modelchase_dalek_improved affects the base draw and all seventeen layers alike.
 */
public class HumanizedDalekRenderer extends MobRenderer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>> {
	/**
	 * Every layer is registered once, here, in a fixed order; adding a colour means adding one
	 * more m_115326_ call in this body, and its position in the sequence decides when it is drawn
	 * relative to the others.
	 */
	public HumanizedDalekRenderer(EntityRendererProvider.Context context) {
		// The model baked from the context at LAYER_LOCATION becomes the parent model that each
		// layer reads back through m_117386_; 0.5f is the shadow radius MobRenderer takes
		// alongside it.
		super(context, new Modelchase_dalek_improved(context.m_174023_(Modelchase_dalek_improved.LAYER_LOCATION)), 0.5f);
		// First layer: the Gray condition procedure is paired with the light-gray texture, not
		// with the gray one used by the thirteenth layer.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			// Built once when the layer object is created, not on each frame; every layer uses the
			// same namespace and the textures/entities folder, differing only in file name.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__light_gray_improved.png");

			// Receives the pose stack, buffer source, light and animation values for one entity;
			// when the condition is false it returns without drawing, leaving the base texture and
			// the other layers untouched.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The procedure is given only the entity, so whatever it reads from the entity
				// decides this colour; nothing here stops several procedures from being true
				// together, in which case each of them draws its texture in turn.
				if (HumanizedDalekGrayDisplayConditionProcedure.execute(entity)) {
					// The vertex consumer comes from bufferSource for a RenderType built around
					// this layer's texture, so the draw at the end of this block writes into that
					// texture's buffer.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the client's model set on every call that passes
					// the condition; being a fresh object it carries no pose from an earlier
					// frame, which is why the next three calls come before the draw.
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					// The parent model is handed the new model through m_102624_ first, so the two
					// animation calls that follow are the last to act on it before drawing.
					this.m_117386_().m_102624_(model);
					// Both animation calls take the same limbSwing and limbSwingAmount; m_6839_
					// gets partialTicks, while m_6973_ on the next line gets ageInTicks plus the
					// head yaw and pitch.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Light is passed straight through from packedLight and m_115338_ gets 0 as
					// its second argument; the four trailing values are 1 in every layer, so no
					// layer tints or fades its texture differently from another.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Second layer: green condition with the green texture, drawn after the light-gray layer
		// when both conditions hold for the same entity.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__green_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekGreenDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Third layer: red condition with the same red texture that m_5478_ returns for the base,
		// so when this condition holds the red texture is drawn a second time.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek_red_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekRedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Fourth layer, yellow condition and yellow texture; its file name has a double underscore
		// after humanized_dalek like most here, while the red, black and pink names use a single
		// one, so the exact file name must be copied when adding a texture.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__yellow_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekYellowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Fifth layer: black condition with the black texture, one of the three file names with a
		// single underscore.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek_black_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekBlackDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Sixth layer: blue condition with the blue texture.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__blue_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekBlueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Seventh layer: brown condition with the brown texture.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__brown_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekBrownDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Eighth layer: cyan condition with the cyan texture.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__cyan_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekCyanDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Ninth layer: the LightBlue condition draws the light-blue texture; it is a separate
		// procedure from the Gray one that draws light gray in the first layer.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__light_blue_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekLightBlueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Tenth layer: magenta condition with the magenta texture.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__magenta_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekMagentaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Eleventh layer: pink condition with the pink texture, whose file name uses a single
		// underscore.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek_pink_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Example: if pink and white both return true for one entity, pink's texture is
				// drawn here as the eleventh layer and white's as the sixteenth, so white's is
				// drawn after pink's.
				if (HumanizedDalekPinkDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Twelfth layer: purple condition with the purple texture.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__purple_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekPurpleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Thirteenth layer: the DarkGray condition draws the texture whose file name says gray;
		// the Gray condition draws light gray in the first layer instead.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__gray_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekDarkGrayDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Fourteenth layer: lime condition with the lime texture.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__lime_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekLimeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Fifteenth layer: orange condition with the orange texture.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__orange_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekOrangeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Sixteenth and last conditional layer: white condition with the white texture, so of all
		// colour layers its texture is drawn last when several conditions hold.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek__white_improved.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (HumanizedDalekWhiteDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
				}
			}
		});
		// Seventeenth layer, added after every colour layer so the glow is drawn last; it has no
		// condition and runs for every entity this renderer draws.
		this.m_115326_(new RenderLayer<HumanizedDalekEntity, Modelchase_dalek_improved<HumanizedDalekEntity>>(this) {
			// The glow file name does not follow the humanized_dalek pattern of the colour layers,
			// so it is shared by name with whatever else loads the chase dalek glow texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/chase_dalek_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanizedDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses RenderType.m_110488_ where every colour layer uses m_110458_, so the glow
				// is drawn through a different render type from the colour textures.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// With no condition in front of it, this bakes a new model on every call for every
				// entity drawn by this renderer.
				EntityModel model = new Modelchase_dalek_improved(Minecraft.m_91087_().m_167973_().m_171103_(Modelchase_dalek_improved.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Posed with the same inputs as the colour layers, so the glow draw follows the
				// same limb and head values as each colour texture.
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				/*Glow*/model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1, 1, 1);
			}
		});
	}

	/**
	 * Supplies the texture for the base model drawn before the layers; it ignores the entity, so
	 * every instance starts from the red texture whatever its colour conditions return, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(HumanizedDalekEntity entity) {
		// Same path as the third layer's LAYER_TEXTURE; changing one without the other makes the
		// base and the red layer draw different textures.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/humanized_dalek_red_improved.png");
	}
}
