/*
 * Renders the time strategist dalek in two passes. MobRenderer first draws the base
 * Modeltime_strategist_dalek_improved, then an added layer draws the separate
 * Modeltime_strategist_dalek_rings model over it. Both passes use time_strategist_dalek.png, so
 * the rings' texture coordinates must fit that one image. The layer runs after the base pass on
 * every frame and reuses that frame's pose stack, light and animation inputs.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltime_strategist_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltime_strategist_dalek_rings;
import net.fenvotix.teabsdoctorwhomod.entity.TimeStrategistDalekEntity;

public class TimeStrategistDalekRenderer extends MobRenderer<TimeStrategistDalekEntity, Modeltime_strategist_dalek_improved<TimeStrategistDalekEntity>> {
	public TimeStrategistDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltime_strategist_dalek_improved<TimeStrategistDalekEntity>(context.m_174023_(Modeltime_strategist_dalek_improved.LAYER_LOCATION)), 0.5f);
		// The layer is registered once here and has no condition, so the rings are drawn on every
		// frame the dalek is drawn.
		this.m_115326_(new RenderLayer<TimeStrategistDalekEntity, Modeltime_strategist_dalek_improved<TimeStrategistDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/time_strategist_dalek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TimeStrategistDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new rings model is built from the client's model parts on every call, so no
				// state carries over between frames or between daleks.
				EntityModel<TimeStrategistDalekEntity> model = new Modeltime_strategist_dalek_rings<TimeStrategistDalekEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltime_strategist_dalek_rings.LAYER_LOCATION));
				// This hand-off from the parent model comes before the two animation calls. Those
				// calls then give the rings the same limb, age and head inputs the base pass
				// received.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from the entity with 0 as its second argument, and the
				// four 1s leave red, green, blue and alpha unscaled.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TimeStrategistDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/time_strategist_dalek.png");
	}
}
