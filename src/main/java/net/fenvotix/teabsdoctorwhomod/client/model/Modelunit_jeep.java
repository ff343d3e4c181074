/*
 * Builds a three-section vehicle model (middle, front, back) as a layer definition, binds those
 * sections from the baked root part, and draws them without animation. createBodyLayer gives each
 * section its own pivot offset, some boxes of its own and a set of rotated child boxes. The
 * constructor looks the sections up by the same three names, so the strings in both places must
 * match. Rendering passes the caller's pose stack, vertex consumer, light, overlay and colour
 * unchanged to each section in turn, and the animation hook leaves every part at the pose defined
 * here.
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

public class Modelunit_jeep<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer: the mod namespace and the path modelunit_jeep, with the layer
     * name main; the code that bakes createBodyLayer and the code that builds this class must use
     * the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelunit_jeep"), "main");

    /**
     * Only the three top-level sections are stored; every cube_rN box is reached through its
     * section, never on its own.
     */
    public final ModelPart middle;
    public final ModelPart front;
    public final ModelPart back;

    /**
     * root must hold children named middle, front and back, exactly as createBodyLayer names them.
     */
    public Modelunit_jeep(ModelPart root) {
        this.middle = root.m_171324_("middle");
        this.front = root.m_171324_("front");
        this.back = root.m_171324_("back");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The middle section adds no boxes of its own, only a pivot at (0, 16.4, 20.9) that
        // carries its child boxes.
        PartDefinition middle = partdefinition.m_171599_("middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.4F, 20.9F));

        // Most children use rotation (-3.1416, 0, ±3.1416), half-turns about x and z, which
        // together equal a half-turn about y and so negate x and z. Here the box spans x -12..-11
        // and lands on 11..12; cube_r8's box at 11..12 lands on -12..-11, so the two are opposite
        // side panels.
        middle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(138, 140).m_171488_(-12.0F, -6.4F, 16.9F, 1.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // cube_r2 and cube_r3 share a texture offset and a zero-depth 12×11 plane and differ only
        // in x offset (12 versus -12), giving matching panels on both sides; the extra 1.5708 (a
        // quarter-turn) about y stands each plane along the z axis.
        middle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 141).m_171488_(-6.0F, -5.5F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -11.9F, -24.9F, -3.1416F, 1.5708F, 3.1416F));

        middle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 141).m_171488_(-6.0F, -5.5F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -11.9F, -24.9F, -3.1416F, 1.5708F, -3.1416F));

        // cube_r4 has two boxes and tilts by -2.0508 about x (about -117.5°) rather than a
        // half-turn, so it is the only child of this section that does not sit square to the axes.
        middle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(140, 41).m_171488_(-4.1F, 2.5F, -11.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 118).m_171488_(-5.1F, 1.5F, -12.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -15.9F, -30.4F, -2.0508F, 0.0F, -3.1416F));

        middle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-10.0F, 2.6F, -11.1F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -25.9F, -3.1416F, 0.0F, 3.1416F));

        middle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-7.0F, -10.4F, 3.9F, 22.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -12.9F, -3.1416F, 0.0F, 3.1416F));

        middle.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 96).m_171488_(-10.0F, -2.4F, 3.9F, 22.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -12.9F, -3.1416F, 0.0F, -3.1416F));

        middle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(140, 17).m_171488_(11.0F, -6.4F, 16.9F, 1.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

        // Unlike middle, front has three boxes of its own: a central 14×12×15 block and two 2×7×7
        // boxes at x 10..12 and -12..-10, symmetric about the pivot.
        PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(196, 102).m_171488_(-7.0F, -8.4F, -35.9F, 14.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 41).m_171488_(10.0F, -0.4F, -32.9F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 145).m_171488_(-12.0F, -0.4F, -32.9F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.4F, 7.9F));

        front.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 213).m_171488_(3.0F, -3.4F, -11.1F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -31.9F, -3.1416F, 0.0F, -3.1416F));

        front.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 77).m_171488_(3.0F, -3.4F, -11.1F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, -31.9F, -3.1416F, 0.0F, -3.1416F));

        front.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 77).m_171488_(3.0F, -3.4F, -11.1F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -31.9F, -3.1416F, 0.0F, -3.1416F));

        // cube_r9 and cube_r12 repeat one box 13 units apart in z (-31.9 and -44.9). After the
        // flip, cube_r9's x 3..8 becomes -8..-3, and the -4 offset moves it to -12..-7. cube_r14's
        // box at -8..-3 flips to 3..8 and, with its +4 offset, lands on 7..12, the mirror
        // position; cube_r13 does the same for cube_r12.
        front.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 213).m_171488_(3.0F, -3.4F, -11.1F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -44.9F, -3.1416F, 0.0F, -3.1416F));

        front.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 213).m_171480_().m_171488_(-8.0F, -3.4F, -11.1F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 2.0F, -44.9F, -3.1416F, 0.0F, 3.1416F));

        front.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 213).m_171480_().m_171488_(-8.0F, -3.4F, -11.1F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 2.0F, -31.9F, -3.1416F, 0.0F, 3.1416F));

        front.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 138).m_171480_().m_171488_(-12.0F, 3.6F, -11.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -48.9F, -3.1416F, 0.0F, -3.1416F));

        // The box z range 34.6..36.6 is negated by the flip and then shifted by the 6.1 offset,
        // which places it at about -30.5..-28.5 within the section.
        front.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(138, 136).m_171488_(-9.5F, 2.1F, 34.6F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 6.1F, -3.1416F, 0.0F, 3.1416F));

        front.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(105, 138).m_171488_(7.0F, 3.6F, -11.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -48.9F, -3.1416F, 0.0F, 3.1416F));

        front.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 138).m_171488_(-12.0F, 3.6F, -11.1F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -48.9F, -3.1416F, 0.0F, 3.1416F));

        front.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-10.0F, 2.6F, -11.1F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -45.9F, -3.1416F, 0.0F, 3.1416F));

        // cube_r20 and cube_r21 both span x -12..12, so the flip leaves their width centred on the
        // pivot and only moves them in z.
        front.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(75, 209).m_171488_(-12.0F, -7.4F, 16.9F, 24.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

        front.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(104, 104).m_171488_(-12.0F, -18.4F, 17.9F, 24.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

        // The two 2×7×7 boxes at x 13..15 and -7..-5 have midpoint 4, and the pivot's x of -4
        // brings that midpoint back to 0, centring them on the model axis.
        PartDefinition back = partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(13.0F, -2.4F, 12.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 238).m_171488_(-3.0F, -4.4F, 10.0F, 14.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 55).m_171488_(-7.0F, -2.4F, 12.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.4F, -4.0F));

        back.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(140, 9).m_171488_(-7.5F, 2.1F, -10.4F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));

        back.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(174, 227).m_171480_().m_171488_(-16.0F, -9.4F, -11.1F, 24.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -12.0F, 12.0F, -3.1416F, 0.0F, -3.1416F));

        back.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(142, 127).m_171488_(-12.0F, 4.6F, 3.9F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 27.9F, -3.1416F, 0.0F, -3.1416F));

        back.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(140, 13).m_171488_(-12.0F, 4.6F, 4.9F, 21.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 27.9F, -3.1416F, 0.0F, -3.1416F));

        back.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-16.0F, -3.4F, -11.0F, 24.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 12.0F, -3.1416F, 0.0F, -3.1416F));

        back.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-16.0F, -3.4F, -11.0F, 24.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, -3.1416F, 0.0F, -3.1416F));

        // Half-turns about all three axes cancel out (each pair of sign flips undoes the other),
        // so unlike its siblings this box is effectively unrotated: x -12..12 plus the 4 offset
        // spans -8..16.
        back.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-12.0F, -2.5F, -1.5F, 24.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.9F, 9.5F, -3.1416F, 3.1416F, -3.1416F));

        back.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(84, 127).m_171488_(-14.0F, -1.4F, 3.9F, 22.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 12.0F, -3.1416F, 0.0F, -3.1416F));

        // The texture is 256×256, so every texture offset above, such as (174, 227) for the
        // 24×12×17 box, has to leave room for that box's unwrapped faces inside this size.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Nothing is posed per frame, so each part keeps the rotation and offset given in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each section draws its own boxes and its children, all with the same light, overlay and
        // colour.
        middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
