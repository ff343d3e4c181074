/*
 * Builds and draws a model with no animation, made of three separate pieces. createBodyLayer
 * defines face, neck2 and neck1 side by side under the mesh root, each with its own offset. The
 * constructor fetches those same three names from the built root. m_7695_ draws each piece with
 * the caller's light, overlay and colour, and m_6973_ changes nothing, so the shape never moves.
 */
package net.fenvotix.teabsdoctorwhomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnestene_consciousness<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelnestene_consciousness"), "main");
    public final ModelPart face;
    public final ModelPart neck2;
    public final ModelPart neck1;

    /**
     * Each name must match the string given to m_171599_ in createBodyLayer exactly, since the
     * fields are found only by that string.
     */
    public Modelnestene_consciousness(ModelPart root) {
        this.face = root.m_171324_("face");
        this.neck2 = root.m_171324_("neck2");
        this.neck1 = root.m_171324_("neck1");
    }

    /**
     * Each part's boxes are placed relative to its PartPose offset, so the pieces stack into one
     * column. neck1 (offset y 24, box y -27 to 0) covers -3 to 24, neck2 (offset 14, box -28 to 0)
     * covers -14 to 14, and face (offset -2, boxes -32 to 0) covers -34 to -2, each overlapping
     * the one below.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All sixteen face boxes are 32 tall and share y -32 to 0; they differ only in x and z,
        // together filling a footprint from -16 to 16 on both axes, such as the last box as a
        // full-width slab at z 8 to 16.
        partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(138, 72).m_171488_(12.0F, -32.0F, -16.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 120).m_171488_(0.0F, -32.0F, -16.0F, 12.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 120).m_171488_(-12.0F, -32.0F, -16.0F, 12.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 120).m_171488_(-6.0F, -32.0F, -14.0F, 12.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(154, 36).m_171488_(-16.0F, -32.0F, -16.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 124).m_171488_(-16.0F, -32.0F, -8.0F, 7.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 154).m_171488_(-16.0F, -32.0F, -12.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(138, 36).m_171488_(12.0F, -32.0F, -12.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 0).m_171488_(9.0F, -32.0F, -8.0F, 7.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 52).m_171488_(5.0F, -32.0F, -4.0F, 11.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 124).m_171488_(-5.0F, -32.0F, -2.0F, 10.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 88).m_171488_(-16.0F, -32.0F, -4.0F, 11.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 120).m_171488_(-16.0F, -32.0F, 0.0F, 4.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 80).m_171488_(-3.0F, -32.0F, 0.0F, 6.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 0).m_171488_(12.0F, -32.0F, 0.0F, 4.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(-16.0F, -32.0F, 8.0F, 32.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -28.0F, -14.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        partdefinition.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-12.0F, -27.0F, -12.0F, 24.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty, so the parts keep the layout from createBodyLayer on every frame, whatever the entity
     * does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The three parts are siblings, not children of each other, so each must be drawn here on its
     * own; a part added in createBodyLayer and the constructor stays invisible until it is drawn
     * here too.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
        this.face.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        this.neck2.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        this.neck1.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
    }
}
