/*
 * Renders the great one entity with a Modeleight_legs subclass that plays
 * eight_legsAnimation.eight_legs_walk from the entity's limb swing. The texture is eight_legs.png,
 * and the pose stack is multiplied by 4 on each axis. The subclass wraps an inner
 * HierarchicalModel over the same root ModelPart. Each pose call runs that animator first, then
 * the Modeleight_legs posing.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeleight_legs;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.eight_legsAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.GreatOneEntity;

public class GreatOneRenderer extends MobRenderer<GreatOneEntity, Modeleight_legs<GreatOneEntity>> {
	/**
	 * Extends Modeleight_legs so the renderer keeps its model type while gaining walk animation
	 * from the inner HierarchicalModel.
	 */
	private static final class AnimatedModel extends Modeleight_legs<GreatOneEntity> {

		/**
		 * The same ModelPart passed to Modeleight_legs, so the animator moves the parts the parent
		 * draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GreatOneEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GreatOneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under the root, then eight_legs_walk is applied
				// from limbSwing and limbSwingAmount with the two factors 3f and 3f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(eight_legsAnimation.eight_legs_walk, limbSwing, limbSwingAmount, 3f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GreatOneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent's m_6973_, so any part the parent also sets ends
			// with the parent's value.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public GreatOneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeleight_legs.LAYER_LOCATION, and 0.5f goes to MobRenderer as
		// the shadow radius; the m_7546_ scale below does not change that value.
		super(context, new AnimatedModel(context.m_174023_(Modeleight_legs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GreatOneEntity entity, PoseStack stack, float ticks) {
		// Multiplies each axis by 4, so a part one block tall draws four blocks tall.
		stack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(GreatOneEntity entity) {
		// Returned for every entity, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/eight_legs.png");
	}
}
