/*
 * Renders the Slyther with its model enlarged and driven by a keyframe idle animation. The
 * renderer builds an AnimatedModel around Modelslyther. Its posing first runs an inner
 * HierarchicalModel over the same root part to apply slytherAnimation.slyther_idle from the
 * entity's animationState0, and then lets Modelslyther's own posing run.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelslyther;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.slytherAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.SlytherEntity;

public class SlytherRenderer extends MobRenderer<SlytherEntity, Modelslyther<SlytherEntity>> {
	public SlytherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelslyther.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SlytherEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 1.1, so a part 10 units long is drawn 11 units long.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(SlytherEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/slyther.png");
	}

	private static final class AnimatedModel extends Modelslyther<SlytherEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SlytherEntity> animator = new HierarchicalModel<SlytherEntity>() {
			// Reads the enclosing root at call time, after the AnimatedModel constructor has
			// assigned it, rather than while this field is being initialised.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SlytherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part is reset before the animation is applied, so keyframe offsets from
				// earlier frames do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, slytherAnimation.slyther_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SlytherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animation runs first and Modelslyther's own posing runs second, so whatever the
			// base model sets is applied after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
