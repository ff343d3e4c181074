/*
 * Renders the ancient silurian mob as a base model with a blank texture plus two conditional
 * variant layers on top. On each frame, each layer asks its display-condition procedure about the
 * entity. If the procedure passes, the layer bakes its own model, copies the parent model's state
 * onto it, poses it with the frame's animation inputs and draws it with its own texture. The two
 * conditions are checked independently, so zero, one or both variants can be drawn on a frame, in
 * the order the layers were added.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelclassic_silurian_davison;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelclassic_silurian_pertwee;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSilurianEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.AncientSilurian1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.AncientSilurian2DisplayConditionProcedure;

public class AncientSilurianRenderer extends MobRenderer<AncientSilurianEntity, Modelclassic_silurian_pertwee<AncientSilurianEntity>> {
	public AncientSilurianRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from its registered layer definition, and 0.5f is the shadow
		// radius passed to the mob renderer.
		super(context, new Modelclassic_silurian_pertwee<AncientSilurianEntity>(context.m_174023_(Modelclassic_silurian_pertwee.LAYER_LOCATION)), 0.5f);
		// Pertwee variant layer; its texture location is built once per layer instance, not on
		// every frame.
		this.m_115326_(new RenderLayer<AncientSilurianEntity, Modelclassic_silurian_pertwee<AncientSilurianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_silurian_pertwee.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AncientSilurianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level _jf_level = entity.m_9236_();
				double _jf_x = entity.m_20185_();
				double _jf_y = entity.m_20186_();
				double _jf_z = entity.m_20189_();
				// When the procedure returns false this layer draws nothing this frame, leaving
				// only the base model and any other layer.
				if (AncientSilurian1DisplayConditionProcedure.execute(entity)) {
					// Cutout render type with no back-face culling, so transparent texels are
					// dropped and both sides of each face show.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked on every passing frame, and the next line copies the
					// parent model's shared state (attack time, riding and baby flags) onto it
					// before it is posed.
					EntityModel humanoidModel = new Modelclassic_silurian_pertwee<AncientSilurianEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelclassic_silurian_pertwee.LAYER_LOCATION));
					((Modelclassic_silurian_pertwee) (this.m_117386_())).m_102624_(humanoidModel);
					// The layer is prepared and posed with the same inputs the base model
					// received, so its limbs and head move in step with it.
					humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is taken from the entity with a white-flash amount of 0, giving
					// the usual hurt or death tint. The four 1f values are full red, green, blue
					// and alpha, so texture colours are unchanged.
					humanoidModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Davison variant layer, with the same steps as the first layer but its own condition,
		// model class and texture.
		this.m_115326_(new RenderLayer<AncientSilurianEntity, Modelclassic_silurian_pertwee<AncientSilurianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/silurian_classic_davison.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AncientSilurianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level _jf_level = entity.m_9236_();
				double _jf_x = entity.m_20185_();
				double _jf_y = entity.m_20186_();
				double _jf_z = entity.m_20189_();
				// This condition is independent of the first layer's, so nothing here stops both
				// variants drawing on one entity.
				if (AncientSilurian2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel humanoidModel = new Modelclassic_silurian_davison<AncientSilurianEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelclassic_silurian_davison.LAYER_LOCATION));
					((Modelclassic_silurian_pertwee) (this.m_117386_())).m_102624_(humanoidModel);
					humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					humanoidModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Returns the same blank texture for every entity, so any visible difference between entities
	 * comes only from which layers draw.
	 */
	@Override
	public ResourceLocation m_5478_(AncientSilurianEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
