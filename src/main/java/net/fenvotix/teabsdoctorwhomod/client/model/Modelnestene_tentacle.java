/*
 * Builds and draws a tentacle of five segments nested as a chain, each one a child of the segment
 * before it. createBodyLayer hangs segment2 under segment1 and so on down to segment5. The
 * constructor walks the built tree in the same order, fetching each segment from its parent.
 * Drawing starts at segment1 alone and reaches the rest through that chain, and m_6973_ is empty,
 * so the chain keeps its built layout.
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

public class Modelnestene_tentacle<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelnestene_tentacle"), "main");
    public final ModelPart segment1;
    public final ModelPart segment2;
    public final ModelPart segment3;
    public final ModelPart segment4;
    public final ModelPart segment5;

    /**
     * Each lookup runs on the field assigned one line above, so the order matters: moving a line
     * up would call m_171324_ on a field that is still null.
     */
    public Modelnestene_tentacle(ModelPart root) {
        this.segment1 = root.m_171324_("segment1");
        this.segment2 = this.segment1.m_171324_("segment2");
        this.segment3 = this.segment2.m_171324_("segment3");
        this.segment4 = this.segment3.m_171324_("segment4");
        this.segment5 = this.segment4.m_171324_("segment5");
    }

    /**
     * Offsets add up along the chain: segment1 sits at y 24, and segments 2 to 5 move -23, -26,
     * -26 and -26 from their parents, landing at y 1, -25, -51 and -77. With their trunk boxes
     * that gives spans 0 to 24, -26 to 0, -52 to -26, -78 to -50 and -96 to -76, so the first
     * three meet edge to edge and the last two overlap their parent by 2.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 12 by 12 trunk is the widest; later trunks are 10, 8, 6 and 4 wide, tapering toward
        // the tip. The eight 4 by 4 by 3 studs form two columns at x 1 and x -5, spaced 5 apart in
        // y, and at z -7 to -4 they jut 1 unit past the trunk's front at z -6.
        PartDefinition segment1 = partdefinition.m_171599_("segment1", CubeListBuilder.m_171558_().m_171514_(124, 107).m_171488_(1.0F, -6.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 107).m_171488_(1.0F, -11.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 107).m_171488_(1.0F, -16.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 107).m_171488_(1.0F, -21.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 107).m_171480_().m_171488_(-5.0F, -21.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 107).m_171480_().m_171488_(-5.0F, -6.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 107).m_171480_().m_171488_(-5.0F, -11.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(124, 107).m_171480_().m_171488_(-5.0F, -16.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171488_(-6.0F, -24.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // segment2 repeats the two-column layout with smaller 3-unit studs, five per column from y
        // -5 to -25, still 1 unit out from its trunk: studs at z -6 to -3 against a trunk front at
        // -5.
        PartDefinition segment2 = segment1.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.0F, -27.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171480_().m_171488_(-4.0F, -5.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171480_().m_171488_(-4.0F, -10.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171480_().m_171488_(-4.0F, -15.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171480_().m_171488_(-4.0F, -20.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171480_().m_171488_(-4.0F, -25.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171488_(1.0F, -25.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(1.0F, -20.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(1.0F, -5.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(1.0F, -10.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(1.0F, -15.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

        // Same layout, 8-wide trunk; the studs move in half a unit to x -3.5 and 0.5 so they stay
        // level with the trunk's sides at x -4 and 4.
        PartDefinition segment3 = segment2.m_171599_("segment3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, -27.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171480_().m_171488_(-3.5F, -5.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171480_().m_171488_(-3.5F, -10.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171480_().m_171488_(-3.5F, -15.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171480_().m_171488_(-3.5F, -20.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171480_().m_171488_(-3.5F, -25.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 107).m_171488_(0.5F, -25.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(0.5F, -20.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(0.5F, -15.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(0.5F, -10.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(0.5F, -5.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

        // segment4 has a single centred column of five studs, x -1.5 to 1.5, standing 0.5 out from
        // the 6-wide trunk. Its trunk runs down to y 1, past its own offset, which causes the
        // 2-unit overlap with segment3.
        PartDefinition segment4 = segment3.m_171599_("segment4", CubeListBuilder.m_171558_().m_171514_(125, 107).m_171488_(-1.5F, -5.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(-1.5F, -10.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(-1.5F, -15.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(-1.5F, -20.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 107).m_171488_(-1.5F, -25.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 69).m_171488_(-3.0F, -27.0F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

        // The tip's three studs are only 1 deep, at z -2.5 to -1.5, and use their own texture
        // offset (127, 109); segment5 has no children, so its definition is not kept in a
        // variable.
        segment4.m_171599_("segment5", CubeListBuilder.m_171558_().m_171514_(127, 109).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 109).m_171488_(-1.5F, -11.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 109).m_171488_(-1.5F, -16.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 11).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

        // Both 256s give the texture size that the texture offsets above, up to (127, 109), are
        // laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so every segment keeps its layout from createBodyLayer; any bending of the chain
     * would have to adjust the segment fields here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The caller's light, overlay and colour pass unchanged down the chain, so all five segments
     * are lit and tinted alike.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
        // Child segments are rendered through segment1
        this.segment1.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
    }
}
