/*
 * Draws the space security agent mob by giving the base pass one fixed texture and adding two
 * render layers. Each layer draws a freshly built copy of the same model with its own texture
 * whenever its display-condition procedure returns true for the entity. Both layers receive the
 * parent's animation inputs, so the overlay poses match the base model. The two conditions are
 * checked separately on every render, so one entity may get one overlay, both, or neither.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelspace_security_agent;
import net.fenvotix.teabsdoctorwhomod.entity.SpaceSecurityAgentEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.SpaceSecurityAgent1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.SpaceSecurityAgent2DisplayConditionProcedure;

public class SpaceSecurityAgentRenderer extends MobRenderer<SpaceSecurityAgentEntity, Modelspace_security_agent<SpaceSecurityAgentEntity>> {
	public SpaceSecurityAgentRenderer(EntityRendererProvider.Context context) {
		// The base model is baked through the context from
		// Modelspace_security_agent.LAYER_LOCATION, and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelspace_security_agent(context.m_174023_(Modelspace_security_agent.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer so it can reach the parent model through m_117386_.
		// Layers are drawn in the order they are added, so the male texture is drawn before the
		// female one.
		this.m_115326_(new RenderLayer<SpaceSecurityAgentEntity, Modelspace_security_agent<SpaceSecurityAgentEntity>>(this) {
			// Built once per layer instance when the renderer is constructed, then reused on every
			// render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/space_security_agent_male.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, SpaceSecurityAgentEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The layer draws nothing when the procedure returns false. The female layer's
				// check is separate, so if both return true, both textures are drawn over the same
				// pose.
				if (SpaceSecurityAgent1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is built from the client's model set on each call instead of
					// reusing the parent's. The parent model is called with it first, and the same
					// limb, age and head values are then fed in, so this copy takes the parent's
					// pose.
					Modelspace_security_agent<SpaceSecurityAgentEntity> entityModel = new Modelspace_security_agent<SpaceSecurityAgentEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelspace_security_agent.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Light is the packed value the parent received, and overlay comes from
					// LivingEntityRenderer.m_115338_ with 0. The four 1.0f values are the colour
					// and alpha factors at full strength.
					entityModel.m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SpaceSecurityAgentEntity, Modelspace_security_agent<SpaceSecurityAgentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/space_security_agent_female.png");

			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, SpaceSecurityAgentEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SpaceSecurityAgent2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelspace_security_agent<SpaceSecurityAgentEntity> entityModel = new Modelspace_security_agent<SpaceSecurityAgentEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelspace_security_agent.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(matrixStackIn, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpaceSecurityAgentEntity entity) {
		// The entity is never read, so every agent gets this one location. The male or female look
		// comes from the layers added in the constructor.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
