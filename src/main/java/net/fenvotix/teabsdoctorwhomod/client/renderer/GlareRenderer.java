/*
 * Renders the glare entity with a Modelglare subclass that plays
 * glareAnimation.glare_idle_animation. That animation is driven by the entity's animationState0,
 * and the texture is fixed as glare.png. The subclass wraps an inner HierarchicalModel built over
 * the same root ModelPart. Each pose call runs that animator first, then Modelglare's own posing.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelglare;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.glareAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.GlareEntity;

public class GlareRenderer extends MobRenderer<GlareEntity, Modelglare<GlareEntity>> {
	/**
	 * Extends Modelglare so the renderer keeps its model type while gaining keyframe animation
	 * from the inner HierarchicalModel.
	 */
	private static final class AnimatedModel extends Modelglare<GlareEntity> {

		/**
		 * The same ModelPart passed to Modelglare, kept so the animator moves the very parts the
		 * parent draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GlareEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GlareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under the root before the animation is applied,
				// then glare_idle_animation is applied from entity.animationState0 with ageInTicks
				// and the factor 0.5F.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, glareAnimation.glare_idle_animation, ageInTicks, 0.5F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GlareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and Modelglare's m_6973_ second, so any part the parent also
			// sets ends with the parent's value.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public GlareRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelglare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlareEntity entity) {
		// Returned for every entity, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/glare.png");
	}
}
