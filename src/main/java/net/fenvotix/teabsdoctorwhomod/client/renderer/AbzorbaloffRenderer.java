/*
 * Renders the Abzorbaloff as a base Modelabzorbaloff plus up to ten extra models, each tied to its
 * own numbered display-condition procedure. The constructor registers ten RenderLayers. In each
 * frame, every layer asks its procedure about the entity, and only on true does it build a fresh
 * Modelabzorbaloff_N from the part for that class's LAYER_LOCATION, pass the parent model's state
 * into it, run m_6839_ then m_6973_, and draw it. The conditions are checked independently, so any
 * number of the ten can draw in one frame. The base model and all layers use one texture path.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_1;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_10;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_2;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_3;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_4;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_5;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_6;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_7;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_8;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelabzorbaloff_9;
import net.fenvotix.teabsdoctorwhomod.entity.AbzorbaloffEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff10DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff3DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff4DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff5DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff6DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff7DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff8DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.Abzorbaloff9DisplayConditionProcedure;

/**
 * The model type is Modelabzorbaloff, so the parent model every layer receives through this is
 * that base model.
 */
public class AbzorbaloffRenderer extends MobRenderer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>> {
	public AbzorbaloffRenderer(EntityRendererProvider.Context context) {
		// The base model is built once, from the part the context returns for
		// Modelabzorbaloff.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelabzorbaloff<AbzorbaloffEntity>(context.m_174023_(Modelabzorbaloff.LAYER_LOCATION)), 0.5f);
		// Layers are added in the order 1 to 10 and run in that order after the base model is
		// drawn. Removing or reordering one changes only that model, because no layer reads
		// another's result.
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			// This is the same path m_5478_ returns, so each extra model is mapped onto the base
			// texture. The field is created once per layer object, not once per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure receives only the entity and decides alone; on false the branch is
				// skipped, so no buffer is fetched and no model is built.
				if (Abzorbaloff1DisplayConditionProcedure.execute(entity)) {
					// The buffer comes from the shared source, for the render type
					// RenderType.m_110458_ builds from LAYER_TEXTURE.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is constructed every time this branch runs, from the part the
					// client's entity model set returns for Modelabzorbaloff_1.LAYER_LOCATION, so
					// no state carries over between frames.
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_1<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_1.LAYER_LOCATION));
					// Must run before posing: m_102624_ on the parent model (from m_117386_)
					// passes its state into the new model, and m_6839_ and m_6973_ then build on
					// it.
					this.m_117386_().m_102624_(model);
					// This call gets partialTicks, while m_6973_ below gets ageInTicks and the
					// head angles; both receive the same limb values.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Colour multipliers of 1 leave the texture untinted. The overlay comes from
					// LivingEntityRenderer.m_115338_ with 0 as its second argument, and
					// packedLight is the light this layer was given.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked whether or not layer 1 drew, so both extra models can appear together.
				if (Abzorbaloff2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same flow as the first layer, with Modelabzorbaloff_2 and its own layer
					// location.
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_2<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The choice depends only on the entity; frame timing and angles play no part in
				// it.
				if (Abzorbaloff3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_3<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Writes into the buffer fetched just above, using the pose stack as the
					// caller left it.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Abzorbaloff4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_4<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_4.LAYER_LOCATION));
					// Without this call the new model would be posed without the parent's state.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Texture, render type and call order match the other layers; only the procedure
				// and model class differ.
				if (Abzorbaloff5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_5<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_5.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Abzorbaloff6DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_6<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_6.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Runs before m_6973_, so the angles are applied to a model already prepared
					// for this entity and partial tick.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Abzorbaloff7DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_7<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_7.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// packedLight passes through unchanged, so this model is lit like the base.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Abzorbaloff8DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Built from Modelabzorbaloff_8.LAYER_LOCATION, a separate key from the base
					// model's.
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_8<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_8.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Independent of the eight layers before it; a true result here adds this model
				// whatever they did.
				if (Abzorbaloff9DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_9<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_9.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the same overlay and full-colour multipliers as every other layer.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbzorbaloffEntity, Modelabzorbaloff<AbzorbaloffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbzorbaloffEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the last layer added, so it runs after the other nine in each frame.
				if (Abzorbaloff10DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<AbzorbaloffEntity> model = new Modelabzorbaloff_10<AbzorbaloffEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelabzorbaloff_10.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the same arguments as the others, differing only in the model
					// built from Modelabzorbaloff_10.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Texture for the base model, the same path every layer's LAYER_TEXTURE holds; a new
	 * ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AbzorbaloffEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/abzorbaloff.png");
	}
}
