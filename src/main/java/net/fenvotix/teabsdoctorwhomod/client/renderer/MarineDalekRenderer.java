/*
 * Draws the marine dalek with its own model and base texture, enlarged by a fixed scale. One extra
 * layer with no condition draws a glow texture over the body on every frame. That layer bakes a
 * fresh model from the same layer location, links it to the renderer's model, poses it with the
 * frame's arguments and draws it.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmarine_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.MarineDalekEntity;

public class MarineDalekRenderer extends MobRenderer<MarineDalekEntity, Modelmarine_dalek<MarineDalekEntity>> {
	public MarineDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmarine_dalek<MarineDalekEntity>(context.m_174023_(Modelmarine_dalek.LAYER_LOCATION)), 0.5f);
		// The glow layer is the only layer added, so it draws after the base model on every frame.
		this.m_115326_(new RenderLayer<MarineDalekEntity, Modelmarine_dalek<MarineDalekEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/marine_dalek_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MarineDalekEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses render type m_110488_ with the glow texture rather than the base texture's
				// render type.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model is baked on each draw; m_102624_ then links it to the renderer's
				// model, and it is posed in the same order as the body: m_6839_ with partialTicks,
				// then m_6973_ with ageInTicks and head angles.
				Modelmarine_dalek<MarineDalekEntity> model = new Modelmarine_dalek<MarineDalekEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmarine_dalek.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Draws with the packed light passed in, an overlay from m_115338_ with 0, and
				// four 1s for colour and alpha.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(MarineDalekEntity entity, PoseStack poseStack, float size) {
		// Scales the pose by 1.7 on all three axes, so both the body and the glow layer draw 1.7
		// times the model's size; for example, a part one block tall draws 1.7 blocks tall.
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(MarineDalekEntity entity) {
		// Base texture, the same for every marine dalek.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/marine_dalek.png");
	}
}
