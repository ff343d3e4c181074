/*
 * Renders the jeep at 1.2 times model size with a fixed base texture, plus one glow layer that
 * draws only when UNITJeepGlowTextureDisplayConditionProcedure returns true for the entity. The
 * layer checks the condition every frame. On success, it bakes a Modelunit_jeep from the shared
 * LAYER_LOCATION, copies the parent model's state into it, poses it with the frame's values and
 * draws it with unit_jeep_glow_texture.png through RenderType.m_110488_.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelunit_jeep;
import net.fenvotix.teabsdoctorwhomod.entity.UNITJeepEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.UNITJeepGlowTextureDisplayConditionProcedure;

public class UNITJeepRenderer extends MobRenderer<UNITJeepEntity, Modelunit_jeep<UNITJeepEntity>> {
	public UNITJeepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunit_jeep<UNITJeepEntity>(context.m_174023_(Modelunit_jeep.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<UNITJeepEntity, Modelunit_jeep<UNITJeepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/unit_jeep_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UNITJeepEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// A false result skips the glow for this frame only; the base pass is drawn either
				// way.
				if (UNITJeepGlowTextureDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<UNITJeepEntity> entityModel = new Modelunit_jeep<UNITJeepEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelunit_jeep.LAYER_LOCATION));
					// m_102624_ must run before m_6839_ and m_6973_ so that the glow copy starts
					// from the parent model's state and lines up with the base pass.
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UNITJeepEntity entity, PoseStack poseStack, float f) {
		// 1.2F is passed on all three components, so a part 1 block wide is drawn 1.2 blocks wide.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(UNITJeepEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/unit_jeep.png");
	}
}
