/*
 * Draws the emperor in two passes: an animated main model, then a glow pass that redraws the same
 * geometry with a second texture. The constructor gives MobRenderer an AnimatedModel baked from
 * Modeltime_war_dalek_emperor.LAYER_LOCATION and registers the glow layer. Each frame, that layer
 * copies state from the parent model, runs m_6839_ and m_6973_ again, and draws with
 * LAYER_TEXTURE. AnimatedModel wraps the generated model so that its m_6973_ first plays the
 * mutant_idle keyframes from entity.animationState0 through an inner HierarchicalModel, then runs
 * the base model's own m_6973_.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltime_war_dalek_emperor;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.time_war_dalek_emperorAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarDalekEmperorEntity;

public class TimeWarDalekEmperorRenderer extends MobRenderer<TimeWarDalekEmperorEntity, Modeltime_war_dalek_emperor<TimeWarDalekEmperorEntity>> {
	public TimeWarDalekEmperorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius taken by the MobRenderer constructor. Wrapping the baked
		// part in AnimatedModel, rather than using the plain model, is what makes the main pass
		// animate.
		super(context, new AnimatedModel(context.m_174023_(Modeltime_war_dalek_emperor.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TimeWarDalekEmperorEntity, Modeltime_war_dalek_emperor<TimeWarDalekEmperorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/time_war_dalek_emperor_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TimeWarDalekEmperorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer builds its own AnimatedModel from the same LAYER_LOCATION, so the glow
				// pass plays the same idle animation. m_102624_ then copies the parent model's
				// properties into it before it is posed.
				EntityModel<TimeWarDalekEmperorEntity> entityModel = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modeltime_war_dalek_emperor.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// All four trailing factors are 1.0f, so the glow texture is drawn with its own
				// colours unchanged.
				entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(TimeWarDalekEmperorEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2, 2, 2);
	}

	private static final class AnimatedModel extends Modeltime_war_dalek_emperor<TimeWarDalekEmperorEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer model's root, so the keyframes applied here move the same
		 * parts that the generated model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TimeWarDalekEmperorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TimeWarDalekEmperorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root goes through m_233569_ before m_233385_ applies
				// mutant_idle at ageInTicks with factor 1f. Skipping that first step would let
				// each frame's keyframes build on the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, time_war_dalek_emperorAnimation.mutant_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TimeWarDalekEmperorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the animator poses the parts first, and the base model's m_6973_
			// then runs on the already animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(TimeWarDalekEmperorEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/time_war_dalek_emperor.png");
	}
}
