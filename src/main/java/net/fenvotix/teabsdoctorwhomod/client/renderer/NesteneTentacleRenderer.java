/*
 * Renders the nestene tentacle with a squirm animation. The AnimatedModel wrapper's pose setup
 * delegates to a private hierarchical animator, which resets every part and applies
 * nestene_tentacleAnimation.squirm, timed by the tick count and the entity's animationState0. The
 * base model's setup runs after that.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelnestene_tentacle;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.nestene_tentacleAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneTentacleEntity;

public class NesteneTentacleRenderer extends MobRenderer<NesteneTentacleEntity, Modelnestene_tentacle<NesteneTentacleEntity>> {
	public NesteneTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new NesteneTentacleRenderer.AnimatedModel(context.m_174023_(Modelnestene_tentacle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NesteneTentacleEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/nestene_tentacle.png");
	}

	private static final class AnimatedModel extends Modelnestene_tentacle<NesteneTentacleEntity> {
		/**
		 * This is the root handed to the constructor, kept for the animator's m_142109_; because
		 * the base model draws this same tree, the animator's changes show on screen.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NesteneTentacleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NesteneTentacleEntity entity, float f, float f1, float ticks, float f3, float f4) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip advances only as animationState0 on the entity allows, and 1f keeps its
				// normal speed.
				this.m_233385_(entity.animationState0, nestene_tentacleAnimation.squirm, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NesteneTentacleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Runs before the base setup so that the reset inside the animator cannot wipe out poses
         // the base model sets.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
