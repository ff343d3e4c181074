/*
 * Draws the Pyrovile at twice its model size, using a fixed base texture and one extra
 * glow-texture layer. Unlike the conditional layers in the other renderers, this layer draws for
 * every Pyrovile on every call.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelpyrovile;
import net.fenvotix.teabsdoctorwhomod.entity.PyrovileEntity;

public class PyrovileRenderer extends MobRenderer<PyrovileEntity, Modelpyrovile<PyrovileEntity>> {
	public PyrovileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpyrovile<PyrovileEntity>(context.m_174023_(Modelpyrovile.LAYER_LOCATION)), 0.5f);
		// The layer has no condition. Each call bakes a fresh Modelpyrovile, takes the base
		// model's state, poses it with the frame's parameters, and draws pyrovile_glow_texture.png
		// through RenderType.m_110488_ with all colour factors at 1.
		this.m_115326_(new RenderLayer<PyrovileEntity, Modelpyrovile<PyrovileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"fenvotix_doctor_who_mod:textures/entities/pyrovile_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					PyrovileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel<PyrovileEntity> model = new Modelpyrovile<PyrovileEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(Modelpyrovile.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexconsumer, packedLight,
						LivingEntityRenderer.m_115338_(entity, (float) 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PyrovileEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 2 is applied equally to x, y and z on the pose stack, so a model part 1 block
		// tall draws 2 blocks tall. The layer draws on the same stack, so it is enlarged to match.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PyrovileEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/pyrovile.png");
	}
}
