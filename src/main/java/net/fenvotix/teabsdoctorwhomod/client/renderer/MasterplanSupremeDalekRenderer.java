/*
 * Draws MasterplanSupremeDalekEntity with Modelchase_dalek_improved in two passes: a base pass
 * using the blank texture from m_5478_, then one added layer that redraws the same model with the
 * masterplan texture. The layer asks MasterplanSupremeDalek1DisplayConditionProcedure.execute on
 * every call and draws only when it returns true. Because the check repeats each time the layer
 * runs, the look can change while the entity lives, as soon as that result changes.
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
import net.fenvotix.teabsdoctorwhomod.entity.MasterplanSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.MasterplanSupremeDalek1DisplayConditionProcedure;

public class MasterplanSupremeDalekRenderer extends MobRenderer<MasterplanSupremeDalekEntity, Modelchase_dalek_improved<MasterplanSupremeDalekEntity>> {
	public MasterplanSupremeDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchase_dalek_improved<MasterplanSupremeDalekEntity>(context.m_174023_(Modelchase_dalek_improved.LAYER_LOCATION)), 0.5f);
		// The anonymous layer gets this renderer as its parent and draws the parent's model, so it
		// poses exactly the geometry of the base pass.
		this.m_115326_(new RenderLayer<MasterplanSupremeDalekEntity, Modelchase_dalek_improved<MasterplanSupremeDalekEntity>>(this) {
			// Built once per layer instance rather than on every draw call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/masterplan_supreme_dalek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MasterplanSupremeDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result draws nothing for this layer, leaving only the base pass.
				if (MasterplanSupremeDalek1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws with this frame's packed light, an overlay value from
					// LivingEntityRenderer for the entity, and colour and alpha all at 1 so the
					// texture is not tinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MasterplanSupremeDalekEntity entity) {
		// The base pass uses this blank texture; the masterplan texture is applied only by the
		// layer above.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
