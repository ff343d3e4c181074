/*
 * Renders the eight-legs servant as a villager-shaped model textured with villager_2x.png, then
 * draws a second model, Modeleight_legs_posession, over it with eight_legs.png through one render
 * layer added in the constructor. On each layer call, that second model is baked, handed to the
 * base model's m_102624_, posed from the entity's motion values and drawn. The m_7546_ override
 * applies 0.5 on each axis to the pose stack, and both models share that scale.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeleight_legs_posession;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelvillager_2x;
import net.fenvotix.teabsdoctorwhomod.entity.EightLegsServantEntity;

public class EightLegsServantRenderer extends MobRenderer<EightLegsServantEntity, Modelvillager_2x<EightLegsServantEntity>> {
    public EightLegsServantRenderer(EntityRendererProvider.Context context) {
        // The base model is baked from Modelvillager_2x.LAYER_LOCATION through the context, and
        // 0.5f is the shadow radius given to MobRenderer.
        super(context, new Modelvillager_2x<>(context.m_174023_(Modelvillager_2x.LAYER_LOCATION)), 0.5f);
        // The layer is built with this renderer, so m_117386_ inside it returns the villager model
        // created above.
        this.m_115326_(new RenderLayer<EightLegsServantEntity, Modelvillager_2x<EightLegsServantEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/eight_legs.png");

            @Override
            public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, EightLegsServantEntity pLivingEntity,
                                float pLimbSwing, float pLimbSwingAmount, float pPartialTick, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                VertexConsumer vb = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // A new overlay model is baked from the client's model set on every call, so no
                // pose carries over between frames or between entities.
                EntityModel<EightLegsServantEntity> fakeModel = new Modeleight_legs_posession<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeleight_legs_posession.LAYER_LOCATION));
                ((Modelvillager_2x) this.m_117386_()).m_102624_(fakeModel);
                // The same limb swing, partial tick, age and head angles the base model receives
                // are passed here, so the overlay moves in step with it.
                fakeModel.m_6839_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pPartialTick);
                fakeModel.m_6973_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
                // Drawn with the layer's packed light, the overlay value from
                // LivingEntityRenderer.m_115338_ with 0, and colour 1,1,1,1 so the texture is
                // neither tinted nor faded.
                fakeModel.m_7695_(pPoseStack, vb, pPackedLight, LivingEntityRenderer.m_115338_(pLivingEntity, 0), 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(EightLegsServantEntity entity, PoseStack stack, float ticks) {
        // Halves every axis, so a part one block tall draws half a block tall.
        stack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EightLegsServantEntity entity) {
        return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/villager_2x.png");
    }
}
