/*
 * Draws the classic human with Modelclassic_steve wrapped in AnimatedModel, which plays the
 * classic_player_walk keyframe animation from the entity's animationState0 before the model's own
 * pose logic runs. The wrapper holds a HierarchicalModel that shares the same root ModelPart, so
 * the animation and the base model move the same parts.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelclassic_steve;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.classic_steveAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicHumanEntity;

public class ClassicHumanRenderer extends MobRenderer<ClassicHumanEntity, Modelclassic_steve<ClassicHumanEntity>> {

	public ClassicHumanRenderer(EntityRendererProvider.Context context) {
		// The renderer's model is the animated wrapper, baked once from
		// Modelclassic_steve.LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelclassic_steve.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ClassicHumanEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_steve.png");
	}

	private static final class AnimatedModel extends Modelclassic_steve<ClassicHumanEntity> {
		private final ModelPart root;
		/**
		 * Helper model whose root is the wrapper's root field; the field is read when m_142109_ is
		 * called, not when this initializer runs, so the root set after super(root) is in place
		 * before any animation call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ClassicHumanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ClassicHumanEntity entity, float limbSwing, float limbSwingAmount, float ticks,
					float netHeadYaw, float headPitch) {
				// Each part under the root is reset with m_233569_ before the animation is
				// applied, so each frame's keyframes start from the reset pose rather than from
				// the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays classic_player_walk driven by entity.animationState0 at the given tick
				// count, with 1f as the last argument.
				this.m_233385_(entity.animationState0, classic_steveAnimation.classic_player_walk, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ClassicHumanEntity entity, float limbSwing, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
			// The animation runs first and the base model's m_6973_ second, so whatever the base
			// model sets on the shared parts overrides the keyframes for those parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
