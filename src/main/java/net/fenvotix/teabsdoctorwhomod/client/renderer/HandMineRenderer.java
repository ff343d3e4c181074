/*
 * Draws the hand mine mob using the handmine_improved texture and a Modelhandmine subclass that
 * plays a keyframed idle animation. The nested AnimatedModel keeps the baked root part and hands
 * it to an inner HierarchicalModel, so the inherited model and the animator both move the same
 * parts. On each pose setup the animator runs first and the inherited setup runs second.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelhandmine;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.handmineAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.HandMineEntity;

public class HandMineRenderer extends MobRenderer<HandMineEntity, Modelhandmine<HandMineEntity>> {
	public HandMineRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so the idle animation plays. 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelhandmine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HandMineEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/handmine_improved.png");
	}

	private static final class AnimatedModel extends Modelhandmine<HandMineEntity> {
		private final ModelPart root;
		/**
		 * Used only for HierarchicalModel's animation helpers. Its root method reads the outer
		 * root field when it is called, so calls made after construction see the part assigned in
		 * the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HandMineEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HandMineEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part under root is passed to ModelPart::m_233569_ before handmine_idle is
				// applied, with entity.animationState0 and the tick count.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, handmineAnimation.handmine_idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HandMineEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This runs after the animator, so any value the inherited setup writes to a part
			// replaces the animated one.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
