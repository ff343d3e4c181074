/*
 * Renders the classic skeleton mostly through layers: the renderer's own texture is
 * blank_entity_texture.png, and the constructor adds three layers. Each layer draws a
 * Modelclassic_skeleton with its own texture, for body, chest and helmet, when its own
 * display-condition procedure returns true. Every layer follows the same sequence: fetch a vertex
 * consumer for its texture, build a fresh model from Modelclassic_skeleton.LAYER_LOCATION, and
 * pass it to the parent model's m_102624_. It then replays the frame's animation arguments through
 * m_6839_ and m_6973_ and draws with m_7695_. Because the three checks are separate, the code lets
 * any combination of layers, including none, draw for one entity.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelclassic_skeleton;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSkeletonEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.ClassicSkeleton1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ClassicSkeleton2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ClassicSkeleton3DisplayConditionProcedure;

public class ClassicSkeletonRenderer extends MobRenderer<ClassicSkeletonEntity, Modelclassic_skeleton<ClassicSkeletonEntity>> {
	public ClassicSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclassic_skeleton(context.m_174023_(Modelclassic_skeleton.LAYER_LOCATION)), 0.5f);
		// First layer: the base skeleton texture, gated by
		// ClassicSkeleton1DisplayConditionProcedure; when that is false only the base pass with
		// the blank texture remains for the body.
		this.m_115326_(new RenderLayer<ClassicSkeletonEntity, Modelclassic_skeleton<ClassicSkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_skeleton.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClassicSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ClassicSkeleton1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A separate instance from the renderer's main model, constructed again on
					// each qualifying call from Modelclassic_skeleton.LAYER_LOCATION.
					EntityModel entityModel = new Modelclassic_skeleton(Minecraft.m_91087_().m_167973_().m_171103_(Modelclassic_skeleton.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					// Both posing calls get the layer's own arguments unchanged, so the layer
					// model is posed from the same frame values the renderer passed in.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the layer's light, the overlay from
					// LivingEntityRenderer.m_115338_(entity, 0F), and four trailing arguments of
					// 1.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		// Second layer: the chest texture, gated by ClassicSkeleton2DisplayConditionProcedure
		// independently of the first, drawn on the same model class with identical steps.
		this.m_115326_(new RenderLayer<ClassicSkeletonEntity, Modelclassic_skeleton<ClassicSkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_skeleton_chest.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClassicSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result skips only this chest pass; the body and helmet layers still test
				// their own procedures.
				if (ClassicSkeleton2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelclassic_skeleton(Minecraft.m_91087_().m_167973_().m_171103_(Modelclassic_skeleton.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		// Third and last layer added: the helmet texture, gated by
		// ClassicSkeleton3DisplayConditionProcedure, again with the same model class and steps.
		this.m_115326_(new RenderLayer<ClassicSkeletonEntity, Modelclassic_skeleton<ClassicSkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_skeleton_helmet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClassicSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only the texture and the procedure differ from the two layers above, so any
				// change to the drawing steps has to be made in all three copies.
				if (ClassicSkeleton3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelclassic_skeleton(Minecraft.m_91087_().m_167973_().m_171103_(Modelclassic_skeleton.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ClassicSkeletonEntity entity) {
		// The base pass uses this one path for every skeleton regardless of entity state; all
		// textures that depend on state are chosen in the layers.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
