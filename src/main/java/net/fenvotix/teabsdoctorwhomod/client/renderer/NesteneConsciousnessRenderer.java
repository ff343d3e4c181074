/*
 * Draws the nestene consciousness at twice its model size with an idle keyframe animation and a
 * fixed texture. The AnimatedModel wrapper sends each pose setup through a private hierarchical
 * animator. That animator resets the parts and plays the idle clip from the entity's
 * animationState0, and then the base model's setup runs. After that, m_7546_ scales the pose stack
 * by 2 on every axis.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelnestene_consciousness;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.nestene_consciousnessAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneConsciousnessEntity;

public class NesteneConsciousnessRenderer extends MobRenderer<NesteneConsciousnessEntity, Modelnestene_consciousness<NesteneConsciousnessEntity>> {
	public NesteneConsciousnessRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, four times the 0.5f that most renderers here use.
		super(context, new NesteneConsciousnessRenderer.AnimatedModel(context.m_174023_(Modelnestene_consciousness.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(NesteneConsciousnessEntity entity, PoseStack poseStack, float f) {
		// The factor is uniform, so a part one block tall in the model draws two blocks tall.
		float scaleFactor = 2f;
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation m_5478_(NesteneConsciousnessEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/nestene_consciousness.png");
	}

	@Override
	protected boolean m_5936_(NesteneConsciousnessEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends Modelnestene_consciousness<NesteneConsciousnessEntity> {
		/**
		 * Holds the same part tree the base model renders, so the poses the animator sets are the
		 * ones that get drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NesteneConsciousnessEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NesteneConsciousnessEntity entity, float f, float f1, float ticks, float f3, float f4) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, nestene_consciousnessAnimation.idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NesteneConsciousnessEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animator resets all parts first, so the base setup that follows adds to the
         // animated pose instead of being wiped by the reset.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
