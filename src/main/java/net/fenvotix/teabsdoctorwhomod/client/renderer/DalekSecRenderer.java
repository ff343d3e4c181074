/*
 * Draws the Sec entity with the bronze model, scaled by 1.1, plus a second pass that paints a glow
 * texture over the model on every frame. The layer has no condition: it bakes a fresh model, hands
 * it to the main model, animates it with the same arguments and renders it with the m_110488_
 * render type. m_5936_ returns whatever DalekSecShakingProcedure returns for the entity each
 * frame.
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
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbronze_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.DalekSecEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.DalekSecShakingProcedure;

public class DalekSecRenderer extends MobRenderer<DalekSecEntity, Modelbronze_dalek_improved<DalekSecEntity>> {
    public DalekSecRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbronze_dalek_improved<DalekSecEntity>(context.m_174023_(Modelbronze_dalek_improved.LAYER_LOCATION)), 0.5f);
        // Unlike the mutant layers, this layer has no display condition, so the glow pass is drawn
        // every time the entity is.
        this.m_115326_(new RenderLayer<DalekSecEntity, Modelbronze_dalek_improved<DalekSecEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bronze_dalek_glow_texture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DalekSecEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The glow texture uses the m_110488_ render type, a different one from the
                // m_110458_ used by the mutant layers.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // A new model is baked on every frame, so the layer's pose stays separate from the
                // renderer's own model.
                EntityModel model = new Modelbronze_dalek_improved(
                        Minecraft.m_91087_().m_167973_().m_171103_(Modelbronze_dalek_improved.LAYER_LOCATION));
                ((Modelbronze_dalek_improved) this.m_117386_()).m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // White factors at full alpha, so the glow texture is drawn without tint.
                model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1.0f);
            }
        });
    }

    @Override
    protected void m_7546_(DalekSecEntity entity, PoseStack poseStack, float partialTick) {
        // Scales the whole entity evenly by 1.1f, e.g. a part 10 units tall is drawn 11 units
        // tall; the glow layer shares the same pose stack and is scaled with it.
        poseStack.m_85841_(1.1f, 1.1f, 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(DalekSecEntity entity) {
        return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dalek_sec_improved.png");
    }

    @Override
    protected boolean m_5936_(DalekSecEntity entity) {
        Level world = entity.m_9236_();
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The result comes straight from DalekSecShakingProcedure for this entity.
        return DalekSecShakingProcedure.execute(entity);
    }
}
