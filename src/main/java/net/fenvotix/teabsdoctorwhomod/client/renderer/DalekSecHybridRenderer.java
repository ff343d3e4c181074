/*
 * Draws the hybrid entity through a wrapped model, so an ambient keyframe animation runs before
 * the model's own pose code. AnimatedModel keeps the root part and exposes it to an inner
 * HierarchicalModel. That inner model passes every part through m_233569_ and then applies
 * dalek_sec_hybrid_ambient, driven by the entity's animationState0 and its age. The texture is one
 * fixed path for every entity.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldalek_sec_hybrid;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.dalek_sec_hybridAnimation;
import net.fenvotix.teabsdoctorwhomod.entity.DalekSecHybridEntity;

public class DalekSecHybridRenderer
        extends MobRenderer<DalekSecHybridEntity, Modeldalek_sec_hybrid<DalekSecHybridEntity>> {
    public DalekSecHybridRenderer(EntityRendererProvider.Context context) {
        // Wraps the baked parts in AnimatedModel rather than the plain model, so the animation
        // step runs on each pose update; 0.5f is the shadow radius.
        super(context, new DalekSecHybridRenderer.AnimatedModel(context.m_174023_(Modeldalek_sec_hybrid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DalekSecHybridEntity entity) {
        return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dalek_sec_hybrid.png");
    }

    private static final class AnimatedModel extends Modeldalek_sec_hybrid<DalekSecHybridEntity> {
        private final ModelPart root;
        /**
         * Used only for its animation helpers. Its root is the same part tree the outer model
         * draws, so poses it sets show up in the rendered model.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DalekSecHybridEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(DalekSecHybridEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Applies the ambient keyframes at speed 1f, using animationState0 to decide
                // whether and from when they play and ageInTicks as the clock.
                this.m_233385_(entity.animationState0, dalek_sec_hybridAnimation.dalek_sec_hybrid_ambient, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DalekSecHybridEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The order matters: the animator poses the shared parts first, then the model's own
            // m_6973_ runs on the already animated parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
