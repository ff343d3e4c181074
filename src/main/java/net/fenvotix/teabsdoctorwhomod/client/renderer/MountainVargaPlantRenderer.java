/*
 * Draws the mountain varga plant with the flytrap varga plant model and texture, wrapped in a
 * model subclass that plays an idle keyframe animation. On each pose setup the wrapper first hands
 * off to a private hierarchical animator. That animator returns every part to its starting pose
 * and applies the idle clip, driven by the entity's animationState0, and then the base model's own
 * setup runs.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelflytrap_varga_plant;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.flytrap_varga_plantAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.MountainVargaPlantEntity;

public class MountainVargaPlantRenderer extends MobRenderer<MountainVargaPlantEntity, Modelflytrap_varga_plant<MountainVargaPlantEntity>> {
	public MountainVargaPlantRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper is used here instead of a plain Modelflytrap_varga_plant so
		// that the idle animation is applied.
		super(context, new MountainVargaPlantRenderer.AnimatedModel(context.m_174023_(Modelflytrap_varga_plant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountainVargaPlantEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/flytrap_varga_plant.png");
	}

	private static final class AnimatedModel extends Modelflytrap_varga_plant<MountainVargaPlantEntity> {
		/**
		 * Stored so the animator's m_142109_ can return it; the animator reads it only when
		 * called, after the constructor has set it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MountainVargaPlantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MountainVargaPlantEntity entity, float f, float f1, float ticks, float f3, float f4) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip is timed by ticks and plays at speed 1f, and it moves only as
				// animationState0 on the entity allows.
				this.m_233385_(entity.animationState0, flytrap_varga_plantAnimation.flytrap_varga_idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MountainVargaPlantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animator runs first because it resets the parts before animating; calling it after
         // the base setup would discard that setup's pose.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
