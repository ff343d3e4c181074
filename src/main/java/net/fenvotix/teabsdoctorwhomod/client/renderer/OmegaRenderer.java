/*
 * Draws the omega mob as a humanoid whose visible body comes from one of two overlay layers rather
 * than from the base model. The base humanoid model uses a separate texture, and an armor layer
 * draws any worn armor. Each of two render layers tests a procedure on the entity; when it passes,
 * the layer builds a Modelomega or a Modelomega_headless, copies the base model's properties into
 * it and draws it with the omega texture. The two conditions are checked independently on each
 * frame, so both models, one or neither may appear.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelomega;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelomega_headless;
import net.fenvotix.teabsdoctorwhomod.entity.OmegaEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.OmegaDisplayConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.OmegaHeadlessDisplayConditionProcedure;

public class OmegaRenderer extends HumanoidMobRenderer<OmegaEntity, HumanoidModel<OmegaEntity>> {
	public OmegaRenderer(EntityRendererProvider.Context context) {
		// The base model comes from a vanilla humanoid layer and sets the pose that the layers
		// below copy, while its own texture is the one from m_5478_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models for armor, plus the model manager from the context that the
		// armor layer takes.
		this.m_115326_(new HumanoidArmorLayer(this, 
			new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), 
			new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<OmegaEntity, HumanoidModel<OmegaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/omega.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OmegaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The full omega model is drawn only when this procedure returns true for the
				// entity; otherwise this layer adds nothing.
				if (OmegaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelomega is baked from the client's entity model set on every call
					// where the condition passes.
					EntityModel entityModel = new Modelomega<>(Minecraft.m_91087_().m_167973_()
							.m_171103_(Modelomega.LAYER_LOCATION));
					HumanoidModel<OmegaEntity> parentModel = this.m_117386_(); // get the parent model
					// Copies the parent model's shared properties into the new model so that it
					// draws in step with the base humanoid.
					parentModel.m_102624_(entityModel);
					// The model is prepared and then posed for this frame, and both steps must
					// come before it is drawn.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is computed with 0.0f, and all four colour values are 1, so the
					// texture draws untinted and fully opaque.
					entityModel.m_7695_(poseStack, vertexLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1,
							1); // render the model with parameters
				}
			}
		});
		this.m_115326_(new RenderLayer<OmegaEntity, HumanoidModel<OmegaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/omega.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OmegaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same steps as the layer above, but this layer is gated by the headless procedure
				// and draws Modelomega_headless with the same omega texture.
				if (OmegaHeadlessDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entityModel = new Modelomega_headless<>(Minecraft.m_91087_().m_167973_()
							.m_171103_(Modelomega_headless.LAYER_LOCATION));
					HumanoidModel<OmegaEntity> parentModel = this.m_117386_(); // get the parent model
					parentModel.m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1,
							1); // render the model with parameters
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OmegaEntity entity) {
		// The base humanoid model draws with this texture; the omega body itself is drawn by the
		// two layers above.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/blank_entity_texture.png");
	}
}
