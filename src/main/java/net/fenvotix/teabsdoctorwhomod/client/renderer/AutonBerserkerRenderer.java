/*
 * Renders the auton berserker with the mickey model, wrapped so that a keyframe walk animation is
 * applied before the model's own pose setup. The wrapper holds an inner hierarchical model that
 * shares the same root part. On each pose call it resets every part, applies the walk animation
 * driven by limb swing, and then lets the base model's setup run on top.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelauton_mickey;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.auton_mickeyAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.AutonBerserkerEntity;

public class AutonBerserkerRenderer extends MobRenderer<AutonBerserkerEntity, Modelauton_mickey<AutonBerserkerEntity>> {
	public AutonBerserkerRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper replaces the plain model, so every pose call passes through the
		// walk animation first.
		super(context, new AnimatedModel(context.m_174023_(Modelauton_mickey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutonBerserkerEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/auton_mickey.png");
	}

	// Made custom class to include the animations
	private static final class AnimatedModel extends Modelauton_mickey<AutonBerserkerEntity> {
		/**
		 * Assigned in the constructor after the field initializers run; the inner model reads it
		 * lazily through its root accessor, so it sees the value once construction finishes.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AutonBerserkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AutonBerserkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so keyframe offsets from the
				// previous frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is sampled at limbSwing × 50 × 2 ms with strength min(limbSwingAmount ×
				// 2, 1). For example, limbSwing 1.0 and amount 0.3 give the pose 100 ms into the
				// walk at 0.6 strength.
				this.m_267799_(auton_mickeyAnimation.auton_mickey_walk, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AutonBerserkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs before the base model's setup, so anything the base setup writes
			// afterwards takes precedence over the animated values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
