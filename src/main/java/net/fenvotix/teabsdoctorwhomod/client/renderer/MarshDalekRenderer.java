/*
 * Draws the marsh dalek with its own model and base texture, slightly enlarged. A glow layer with
 * no condition draws a texture named bronze_dalek_glow_texture over the body on every frame. It
 * bakes a fresh model, links it to the renderer's model, poses it with the frame's arguments and
 * draws it.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmarsh_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.MarshDalekEntity;

public class MarshDalekRenderer extends MobRenderer<MarshDalekEntity, Modelmarsh_dalek<MarshDalekEntity>> {
	public MarshDalekRenderer(EntityRendererProvider.Context context) {
		// Passes 1 as the shadow radius, twice the 0.5 used by most of these renderers.
		super(context, new Modelmarsh_dalek<MarshDalekEntity>(context.m_174023_(Modelmarsh_dalek.LAYER_LOCATION)), 1f);
		// The only added layer, so it draws after the base model on each frame.
		this.m_115326_(new RenderLayer<MarshDalekEntity, Modelmarsh_dalek<MarshDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bronze_dalek_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MarshDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses render type m_110488_ for the glow texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelmarsh_dalek<MarshDalekEntity> model = new Modelmarsh_dalek<MarshDalekEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmarsh_dalek.LAYER_LOCATION));
				// Links the renderer-side model to the fresh model through m_102624_, then the
				// fresh model is posed with m_6839_ and then m_6973_.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Draws with the packed light passed in, an overlay from m_115338_ with 0, and
				// full colour and alpha.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(MarshDalekEntity entity, PoseStack poseStack, float size) {
		// Scales the pose by 1.1 on every axis, so a part one block tall draws 1.1 blocks tall,
		// glow layer included.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(MarshDalekEntity entity) {
		// Base texture, the same for every marsh dalek.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/marsh_dalek.png");
	}
}
