/*
 * Draws the eight-legged entity at half size, through a wrapped model that plays a walk cycle
 * driven by movement. AnimatedModel hands its root part tree to an inner HierarchicalModel. That
 * inner model passes each part through m_233569_ and then applies eight_legs_walk from limbSwing
 * and limbSwingAmount. The model's own pose code runs afterwards. The texture is one fixed path.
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
import net.fenvotix.teabsdoctorwhomod.entity.EightLegsEntity;

public class EightLegsRenderer extends MobRenderer<EightLegsEntity, Modeleight_legs<EightLegsEntity>> {
    public EightLegsRenderer(EntityRendererProvider.Context context) {
        // Uses AnimatedModel in place of the plain Modeleight_legs, so the walk animation hooks
        // into every pose update; 0.5f is the shadow radius.
        super(context, new EightLegsRenderer.AnimatedModel(context.m_174023_(Modeleight_legs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(EightLegsEntity entity, PoseStack poseStack, float partialTick) {
        // Halves every axis, e.g. a model 2 blocks tall is drawn 1 block tall.
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EightLegsEntity entity) {
        return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/eight_legs.png");
    }

    private static final class AnimatedModel extends Modeleight_legs<EightLegsEntity> {
        private final ModelPart root;
        /**
         * Never rendered itself; it borrows the outer model's root so its animation helpers move
         * the parts that are actually drawn.
         */
        private final HierarchicalModel animator = new HierarchicalModel<EightLegsEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(EightLegsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Every part listed by the root's m_171331_ goes through m_233569_ before the walk
                // keyframes are applied on top.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk is driven by the limb values rather than ageInTicks, and the two 3f
                // values are passed unchanged as further factors to m_267799_.
                this.m_267799_(eight_legsAnimation.eight_legs_walk, limbSwing, limbSwingAmount, 3f, 3f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EightLegsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The animator runs first on the shared parts, then the model's own m_6973_ runs on
            // the already animated pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
