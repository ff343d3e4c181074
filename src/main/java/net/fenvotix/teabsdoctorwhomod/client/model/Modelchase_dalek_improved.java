/*
 * Defines and animates a blocky entity model built entirely from axis-aligned cubes.
 * createBodyLayer describes a tree of named parts, each with cubes and a pose, and returns it with
 * a 256 by 256 texture size. The constructor receives the root part built from that tree and keeps
 * handles to parts by the same string names, so the names in both methods must agree. m_6973_
 * writes head yaw and eyestalk pitch in radians onto two of those parts each frame. m_7695_ then
 * draws the six top-level parts, and each one carries its nested children with it.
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

/**
 * Generic over any Entity because neither the pose method nor the draw method reads anything from
 * the entity itself.
 */
public class Modelchase_dalek_improved<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the namespace "fenvotix_doctor_who_mod", the path
     * "modelchase_dalek_improved" and the layer name "main"; any lookup of this layer has to use
     * the same three strings.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelchase_dalek_improved"), "main");
    public final ModelPart base;
    public final ModelPart spheres;
    public final ModelPart right_spheres;
    public final ModelPart left_spheres;
    public final ModelPart back_spheres;
    public final ModelPart front_spheres;
    public final ModelPart midsection;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart eyestalk;
    public final ModelPart gunarm;
    public final ModelPart arm;

    /**
     * Each lookup walks from the part that owns the child: the sphere groups sit under spheres,
     * spheres sits under base, and eyestalk sits under head. Looking one of them up directly on
     * root would fail, and a name that differs from createBodyLayer would fail too.
     */
    public Modelchase_dalek_improved(ModelPart root) {
        this.base = root.m_171324_("base");
        this.spheres = this.base.m_171324_("spheres");
        this.right_spheres = this.spheres.m_171324_("right_spheres");
        this.left_spheres = this.spheres.m_171324_("left_spheres");
        this.back_spheres = this.spheres.m_171324_("back_spheres");
        this.front_spheres = this.spheres.m_171324_("front_spheres");
        // midsection, neck, head, gunarm and arm are direct children of root, not of base, so each
        // keeps its own pivot. Turning the head therefore leaves the body and arms still.
        this.midsection = root.m_171324_("midsection");
        this.neck = root.m_171324_("neck");
        this.head = root.m_171324_("head");
        this.eyestalk = this.head.m_171324_("eyestalk");
        this.gunarm = root.m_171324_("gunarm");
        this.arm = root.m_171324_("arm");
    }

    /**
     * Part offsets add down the tree when no rotation is involved, and all sphere groups and their
     * ancestors have none. For example, base sits at x -16.385 and its first cube starts at 8.885
     * with width 15, so it spans x -7.5 to 7.5 and is centred on the model's x origin. The same
     * sum places the spheres, as traced below.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, 0.75F, 2.775F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 20).m_171488_(9.885F, -5.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(10.385F, -11.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

        // spheres holds no cubes; it is a pure offset. Adding it to base gives a combined origin
        // of (-38.77, 24.0, -17.55), and every sphere group below is measured from that point.
        PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

        // With a zero pose, these cubes start at x -38.77 + 32.37 = -6.4 and end at -4.4. Their z
        // starts run from 11.05 - 17.55 = -6.5 up to 21.05 - 17.55 = 3.5. The lower two rows start
        // half a unit further in, at x -6.9.
        spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -12.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -12.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -12.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -12.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -9.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -9.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -9.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -3.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -3.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -3.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -3.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 65.54 offset mirrors this group against right_spheres. For example, -38.77 + 65.54 -
        // 22.37 = 4.4, so these cubes span x 4.4 to 6.4, opposite -6.4 to -4.4. The z values
        // repeat those of the other side.
        spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -3.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -9.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -9.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -9.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -3.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -3.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -3.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

        // All 16 cubes share one z. The start of -17.55 + 12.3 + 10.65 = 5.4 puts this grid of
        // four rows of four behind the body. In x, -21.27 maps to -38.77 + 54.54 - 21.27 = -5.5.
        spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.27F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, 5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, 5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, 5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, 5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

        // This grid matches back_spheres in x, but the 16.0 z offset puts it in front. For
        // example, -6.95 maps to -17.55 + 16 - 6.95 = -8.5 and -5.95 maps to -7.5, so the upper
        // two rows sit one unit further back than the lower two.
        spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -3.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.27F, -9.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -9.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -9.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -9.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, -3.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, -3.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, -3.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

        // The fourth cube repeats the first cube's 10 by 5 by 12 size, lowered by 0.5 and grown by
        // a 0.25 deformation on every face, so it forms a slightly larger shell over the first.
        partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
                .m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.4F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // The two cubes with zero height are flat sheets, one unit apart in y, each spanning 9 by
        // 11 across the neck block.
        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

        // Neck and head share the pivot (0, 25, 0), so the yaw set in m_6973_ turns the dome about
        // the vertical line through x 0, z 0. The neck stays fixed beneath it.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

        // This cube lies about 26 units from its pivot, so the -0.7854 radian (45 degree) z
        // rotation swings it around that pivot instead of tilting it in place. The z offset of
        // -10.5 brings its z extent to -0.5 to 0.5.
        head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -10.5F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

        // The cube is centred on its own pivot, so the opposite 45 degree z rotation tilts it in
        // place. Being a child of head, it turns with the head's yaw.
        head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9792F, -25.4558F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // This part is pitched in m_6973_ about its pivot (0, -24.5, -5) relative to head, so the
        // stalk, its three flat 2 by 2 rings and its end cubes tilt together. The -0.3 deformation
        // shrinks the cube at z -8.4 inward on every face.
        head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

        // gunarm holds no cubes itself. Its -0.5236 radian (30 degree) x rotation is undone by
        // gun_r1's +0.5236 about the same axis. Rotations about one axis add, so the gun's cubes
        // end up unrotated, and the -1 x offset recentres cubes spanning 0 to 2 onto -1 to 1
        // around the gunarm pivot.
        PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 10.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

        // The three zero-depth cubes are flat 2 by 2 plates, spaced two units apart along the
        // barrel.
        gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(252, 55).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 55).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 55).m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // The pivot at x -3.25 mirrors the gunarm pivot at 3.25, at the same height and depth, on
        // either side of the midsection's x -5 to 5.
        partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 22).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 124).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 10.5F, -6.0F));

        // Texture offsets as high as 252,55 in the gun must stay inside this 256 by 256 size, so
        // shrinking it would clip those cubes' UVs.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Runs before each draw, and only head and eyestalk are posed. Every other part keeps the
     * rotation fixed in createBodyLayer. Dividing by 180/pi converts degrees to radians; for
     * example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians: head turns with yaw, eyestalk tilts with pitch
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // A headPitch of 30 gives 30 / 57.2958 ≈ 0.5236. Since eyestalk is a child of head, it
        // also takes on the head's yaw.
        this.eyestalk.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Only the six top-level parts are drawn here. The sphere groups come with base, while
     * eyestalk and both domelights come with head, so a part added directly under root must also
     * get its own call here to appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The same colour and alpha pass to every part, so tinting or fading applies uniformly
        // across the whole model.
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Draws the head using the rotation written in m_6973_. Without that call first, the head
        // and eyestalk keep whatever values they last held.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Drawing gunarm is what renders gun_r1, since all of the gun's cubes live in that child.
        gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
