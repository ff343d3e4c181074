/*
 * Builds the classic zombie's look from three conditional layers over a base pass that uses
 * blank_entity_texture.png. In the order they are added, the layers draw classic_zombie.png,
 * classic_zombie_chest.png and classic_zombie_helmet.png. Each uses a fresh Modelclassic_zombie
 * and draws only when its own ClassicZombie1, 2 or 3 DisplayConditionProcedure returns true.
 * Within a layer the steps run in a fixed order: get a vertex consumer for the texture, build the
 * model, and hand it to the parent model's m_102624_. It then applies m_6839_ and m_6973_ with the
 * frame's arguments and draws with m_7695_.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelclassic_zombie;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicZombieEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.ClassicZombie1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ClassicZombie2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ClassicZombie3DisplayConditionProcedure;

public class ClassicZombieRenderer extends MobRenderer<ClassicZombieEntity, Modelclassic_zombie<ClassicZombieEntity>> {
	public ClassicZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclassic_zombie(context.m_174023_(Modelclassic_zombie.LAYER_LOCATION)), 0.5f);
		// Body layer, tested by ClassicZombie1DisplayConditionProcedure on every drawing call
		// rather than once per entity.
		this.m_115326_(new RenderLayer<ClassicZombieEntity, Modelclassic_zombie<ClassicZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_zombie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClassicZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ClassicZombie1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Constructed anew per qualifying call, using the same layer location as the
					// main model passed to super.
					EntityModel entityModel = new Modelclassic_zombie(Minecraft.m_91087_().m_167973_().m_171103_(Modelclassic_zombie.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					// The layer forwards its arguments to both posing calls unchanged, so its pose
					// comes from the frame values the renderer passed in.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Light comes straight from the caller, the overlay from
					// LivingEntityRenderer.m_115338_(entity, 0F), and the remaining four arguments
					// are fixed at 1.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		// Chest layer: same steps, with its own texture and
		// ClassicZombie2DisplayConditionProcedure, checked independently so it can show with or
		// without the body layer.
		this.m_115326_(new RenderLayer<ClassicZombieEntity, Modelclassic_zombie<ClassicZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_zombie_chest.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClassicZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Skipping here writes nothing for the chest; the neighbouring layers are
				// unaffected.
				if (ClassicZombie2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelclassic_zombie(Minecraft.m_91087_().m_167973_().m_171103_(Modelclassic_zombie.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		// Helmet layer, the last one added, tested by ClassicZombie3DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<ClassicZombieEntity, Modelclassic_zombie<ClassicZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_zombie_helmet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClassicZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Apart from texture and procedure this block matches the two above, so edits to
				// the drawing sequence must be copied to all three.
				if (ClassicZombie3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelclassic_zombie(Minecraft.m_91087_().m_167973_().m_171103_(Modelclassic_zombie.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ClassicZombieEntity entity) {
		// The skeleton renderer uses the same path; here it serves every zombie alike, and
		// everything that varies with entity state is drawn by the layers.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
