/*
 * Renders ChaseDalekEntity mobs as a Modelchase_dalek_improved model whose visible skin is chosen
 * per entity. The base texture is a file named blank_entity_texture. Three render layers then
 * redraw the model, each with its own texture, only while the matching ChaseDalek1, 2 or 3
 * DisplayConditionProcedure returns true for that entity. Each condition is tested on its own
 * every time its layer draws, so zero, one or several of the textures can apply to one entity.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchase_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.ChaseDalekEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.ChaseDalek1DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ChaseDalek2DisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ChaseDalek3DisplayConditionProcedure;

public class ChaseDalekRenderer extends MobRenderer<ChaseDalekEntity, Modelchase_dalek_improved<ChaseDalekEntity>> {
	public ChaseDalekRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelchase_dalek_improved.LAYER_LOCATION and 0.5f is the shadow
		// radius; the base pass and all three layers draw this same model.
		super(context, new Modelchase_dalek_improved<ChaseDalekEntity>(context.m_174023_(Modelchase_dalek_improved.LAYER_LOCATION)), 0.5f);
		// Each layer is built with this renderer as its parent and draws through m_117386_(); the
		// layers are added in the order 1, 2, 3.
		this.m_115326_(new RenderLayer<ChaseDalekEntity, Modelchase_dalek_improved<ChaseDalekEntity>>(this) {
			// LAYER_TEXTURE is a field of the anonymous layer, so its ResourceLocation is made
			// once when the layer is created rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/chase_dalek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChaseDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Worked case: if condition 1 is false and condition 2 is true, only
				// chase_dalek_2.png is added on top of the base texture.
				if (ChaseDalek1DisplayConditionProcedure.execute(entity)) {
					// The buffer is requested from RenderType.m_110458_ for this layer's texture;
					// all three skin layers use this same factory.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The layer reuses the caller's pose stack and packedLight, so it follows the
					// body's current pose and light level.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ChaseDalekEntity, Modelchase_dalek_improved<ChaseDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/chase_dalek_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChaseDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is independent of layers 1 and 3, so nothing stops this texture from
				// drawing together with theirs.
				if (ChaseDalek2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ChaseDalekEntity, Modelchase_dalek_improved<ChaseDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/chase_dalek_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChaseDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If all three conditions are false, the entity is drawn only with the base
				// texture returned by m_5478_.
				if (ChaseDalek3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns the same file for every entity; any difference in look between chase Daleks comes
	 * from the three layers.
	 */
	@Override
	public ResourceLocation m_5478_(ChaseDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
