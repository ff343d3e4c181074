/*
 * Defines a posable mesh for an entity. createBodyLayer builds a tree of parts on a 256 by 256
 * texture, and the constructor takes the head, neck and three tail segments back out of the baked
 * tree by the same string names. The two overrides then draw those parts and pose them each frame.
 * The tail is a chain in which each segment is a child of the one before, so rotating one segment
 * carries the rest with it. The pose method points the head and swings each segment around the
 * rest angle it was built with.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelexxilon_root<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelexxilon_root"), "main");
    public final ModelPart head;
    public final ModelPart neck;
    public final ModelPart tail_segment_1;
    public final ModelPart tail_segment_2;
    public final ModelPart tail_segment_3;

    public Modelexxilon_root(ModelPart root) {
        this.head = root.m_171324_("head");
        this.neck = root.m_171324_("neck");
        this.tail_segment_1 = root.m_171324_("tail_segment_1");
        // Segments 2 and 3 are looked up from their parent segment rather than from root, because
        // createBodyLayer attaches them there; the lookup path must follow that nesting.
        this.tail_segment_2 = this.tail_segment_1.m_171324_("tail_segment_2");
        this.tail_segment_3 = this.tail_segment_2.m_171324_("tail_segment_3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot sits at y -1.0485, z -6.7608 on the root, and its four boxes and the
        // cube_r children below are placed relative to it, so the yaw and pitch set in m_6973_
        // turn all of them about that point.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(78, 6).m_171488_(-5.0F, -2.9515F, -18.2392F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(212, 0).m_171480_().m_171488_(-8.0F, -1.9515F, -12.2392F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(75, 72).m_171480_().m_171488_(-2.5F, -3.4515F, -20.2392F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.1F)).m_171555_(false)
                .m_171514_(74, 40).m_171480_().m_171488_(-6.0F, -3.9515F, -13.2392F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0485F, -6.7608F));

        // The -1.5708 rotation (about -π/2) on the first axis tips this 9-unit-tall box to lie
        // along z instead of standing upright.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-2.0F, -6.5F, -3.25F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.5485F, -6.2392F, -1.5708F, 0.0F, 0.0F));

        // cube_r2 to cube_r9 each have a zero size on one axis, so each is a flat panel; their
        // ±0.1745 rotations (about 10 degrees) mirror left against right and top against bottom.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-5.0F, 1.0485F, -16.2392F, 0.0F, 0.0F, -0.1745F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(83, 85).m_171480_().m_171488_(-0.65F, -2.0F, -3.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(6.0F, -0.9515F, -16.2392F, 0.0F, 0.0F, -0.1745F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(83, 88).m_171480_().m_171488_(0.65F, -2.0F, -3.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-6.0F, -0.9515F, -16.2392F, 0.0F, 0.0F, 0.1745F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, -3.9515F, -16.2392F, 0.0F, 0.0F, 0.1745F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(83, 85).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0485F, -16.2392F, 0.0F, 0.0F, 0.1745F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 40).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0485F, -16.2392F, 0.0F, 0.0F, 0.1745F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0485F, -16.2392F, 0.0F, 0.0F, -0.1745F));

        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9515F, -16.2392F, 0.0F, 0.0F, -0.1745F));

        // cube_r10 and cube_r11 mirror each other: pivots at x ±7, y rotations of ±0.6109 (about
        // 35 degrees), and boxes running from -8 to 0 versus 0 to 8, so each one angles back from
        // its own side.
        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(222, 2).m_171488_(-8.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.0F, -0.9515F, -7.7392F, 0.0F, 0.6109F, 0.0F));

        head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(211, -1).m_171488_(0.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.0F, -0.9515F, -7.7392F, 0.0F, -0.6109F, 0.0F));

        // The neck has an empty box list, so it draws nothing itself and only supplies the pivot
        // (0, 14, 4.4035) for the three rotated cubes below.
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 4.4035F));

        neck.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F, -10.8312F, -1.5578F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -3.1688F, -9.1457F, -0.3491F, 0.0F, 0.0F));

        neck.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, -6.4035F, 0.9599F, 0.0F, 0.0F));

        neck.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F, -10.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -4.4035F, 0.5236F, 0.0F, 0.0F));

        // The 32-long box runs from z -4 to 28 (-4 + 32). The -0.2618 rest rotation (about -15
        // degrees) is the value that m_6973_ swings this segment around.
        PartDefinition tail_segment_1 = partdefinition.m_171599_("tail_segment_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -4.0F, 4.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 2.4035F, 0.0F, -0.2618F, 0.0F));

        // The pivot at z 27.6673 in segment 1's frame places this segment near segment 1's far end
        // at 28. The -0.1 deformation shrinks it slightly, and 0.7854 (about π/4) is its rest
        // angle.
        PartDefinition tail_segment_2 = tail_segment_1.m_171599_("tail_segment_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3137F, -1.0F, -1.5883F, 4.0F, 4.0F, 32.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7764F, 1.0F, 27.6673F, 0.0F, 0.7854F, 0.0F));

        // Segment 2's box runs from z -1.5883 to 30.4117, so a pivot at 30.1038 starts this
        // segment near that end. A deformation of -0.2 tapers the chain a step further.
        tail_segment_2.m_171599_("tail_segment_3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7071F, -2.0F, -1.1508F, 4.0F, 4.0F, 32.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0683F, 1.0F, 30.1038F, 0.0F, -0.7854F, 0.0F));

        // Every texture offset used above must fall within this 256 by 256 size.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only the three root-level parts are drawn here; tail segments 2 and 3 and the cube_r
     * children are reached through their parents. Light, overlay and colour pass through
     * unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail_segment_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
        // 1.5708.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Each segment's angle is its rest value from createBodyLayer plus m_14089_ of a phase
        // that advances 0.6662 per unit of limbSwing, scaled by limbSwingAmount, so an amount of 0
        // leaves all three at rest. Segment 2's phase is offset by π from the phase shared by
        // segments 1 and 3. Because the segments are nested, the angles add up along the chain.
        tail_segment_2.f_104204_ = 0.7854F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        tail_segment_1.f_104204_ = -0.2618F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        tail_segment_3.f_104204_ = -0.7854F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
