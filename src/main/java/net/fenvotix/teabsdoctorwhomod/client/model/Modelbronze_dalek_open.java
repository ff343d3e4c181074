/*
 * Builds a fixed box model for an entity and draws it. createBodyLayer builds a tree of named
 * parts, each a list of textured boxes with an offset and sometimes a rotation, and packs that
 * tree with a 256 by 256 texture size. The constructor takes the baked root and pulls the same
 * parts back out, using the same names and the same nesting. The render method then draws the six
 * top-level groups with the caller's pose stack, light, overlay and color. The pose hook is empty,
 * so every part keeps the pose it was built with, and the names in the constructor must match
 * those registered in createBodyLayer.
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
 * T is open to any Entity because no method here reads the entity it is given.
 */
public class Modelbronze_dalek_open<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of the namespace, the path and the layer name main; it is static so it can be used
     * before any instance of the model exists.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelbronze_dalek_open"), "main");
    /**
     * Every part field is final and set once in the constructor. Base, midsection, neck, head,
     * gunarm and arm sit directly under the root, while spheres, its three groups and eyestalk are
     * nested and are reached only through their parents.
     */
    public final ModelPart base;
    public final ModelPart spheres;
    public final ModelPart right_spheres;
    public final ModelPart left_spheres;
    public final ModelPart back_spheres;
    public final ModelPart midsection;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart eyestalk;
    public final ModelPart gunarm;
    public final ModelPart arm;
    public Modelbronze_dalek_open(ModelPart root) {
        // Each lookup follows the parent chain that createBodyLayer used: spheres comes from base,
        // the three sphere groups from spheres, eyestalk from head, and every other part straight
        // from root.
        this.base = root.m_171324_("base");
        this.spheres = this.base.m_171324_("spheres");
        this.right_spheres = this.spheres.m_171324_("right_spheres");
        this.left_spheres = this.spheres.m_171324_("left_spheres");
        this.back_spheres = this.spheres.m_171324_("back_spheres");
        this.midsection = root.m_171324_("midsection");
        this.neck = root.m_171324_("neck");
        this.head = root.m_171324_("head");
        this.eyestalk = this.head.m_171324_("eyestalk");
        this.gunarm = root.m_171324_("gunarm");
        this.arm = root.m_171324_("arm");
    }

    /**
     * Builds the whole mesh in one pass: each part is created under its parent, and a nested
     * part's offset is added to its parent's before rotation applies. Only the returned definition
     * carries the tree, and the constructor expects exactly these names.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The offset y of 24 is shared by base, neck and head, so their box coordinates use one
        // common frame; midsection uses 9, and gunarm and arm use 10.5.
        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(-7.5F, -2.0F, -9.0F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 25).m_171488_(-6.5F, -8.0F, -3.05F, 13.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 45).m_171488_(-6.0F, -14.0F, -3.05F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The six skirt pieces share one 3 by 12 by 1 box and differ only in pivot and yaw. Each
        // left piece mirrors a right piece: r1 sits at x 5.5 with yaw -0.7854, and r5 at x -5.5
        // with yaw 0.7854. The yaw values 0.3927, 0.7854 and 1.5708 are π/8, π/4 and π/2.
        base.m_171599_("skirt1_r1", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171488_(-1.5F, -12.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.0F, -8.55F, 1.7453F, -0.7854F, 0.0F));

        base.m_171599_("skirt1_r2", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171488_(-1.5F, -12.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.0F, -5.55F, 1.7453F, -1.5708F, 0.0F));

        // The three pieces at negative x, or on the positive-yaw side, add an extra call before
        // the box and pass false after it, which the three positive-x pieces leave out.
        base.m_171599_("skirt1_r3", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171480_().m_171488_(-1.5F, -12.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -2.0F, -8.55F, 1.7453F, 0.3927F, 0.0F));

        base.m_171599_("skirt1_r4", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171480_().m_171488_(-1.5F, -12.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -2.0F, -5.55F, 1.7453F, 1.5708F, 0.0F));

        base.m_171599_("skirt1_r5", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171480_().m_171488_(-1.5F, -12.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -2.0F, -8.55F, 1.7453F, 0.7854F, 0.0F));

        base.m_171599_("skirt1_r6", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171488_(-1.5F, -12.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, -8.55F, 1.7453F, -0.3927F, 0.0F));

        // Spheres has no boxes and only acts as a shared offset for its three groups. None of
        // these groups is rotated, so the offsets simply add.
        PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-38.77F, 0.0F, -17.55F));

        // The right group holds 12 boxes in four rows of three, at y -13.5, -10.5, -7.5 and -4.5.
        // Worked example: with group offset 0, box x 32.37 plus the spheres offset -38.77 gives
        // -6.4 relative to base, so this box spans x -6.4 to -4.4.
        spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -13.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -13.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -13.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -10.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -10.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -7.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -7.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -7.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -4.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -4.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -4.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The left group also holds 12 boxes and is shifted by 65.54 to mirror the right side. Box
        // x -22.37 plus 65.54 minus 38.77 gives 4.4, so it spans 4.4 to 6.4, mirroring the right
        // box at -6.4 to -4.4 across x 0.
        spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

        // The back group holds 16 boxes in four rows of four. Worked example for the first box: x
        // -21.27 + 54.54 - 38.77 = -5.5, y -4.5 - 9 = -13.5, and z 10.65 + 12.3 - 17.55 = 5.4, all
        // relative to base.
        spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

        // Boxes with a depth of 0 are flat planes, not solids. The boxes with a deformation of
        // 0.25 are grown by that amount on each side, while their listed sizes stay unchanged.
        PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-5.0F, -4.0F, -0.05F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(161, 38).m_171488_(-5.0F, -4.0F, -0.1F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(159, 38).m_171488_(-6.0F, 1.0F, -3.1F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(158, 38).m_171488_(-6.5F, 7.0F, -3.1F, 13.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 41).m_171488_(9.0F, -3.0F, -9.05F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 45).m_171488_(7.0F, -3.0F, -9.05F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 45).m_171488_(-9.0F, -3.0F, -9.05F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 40).m_171488_(7.75F, -1.1F, -9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 25).m_171488_(-10.75F, -1.1F, -9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 41).m_171480_().m_171488_(-11.0F, -3.0F, -9.05F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
                .m_171514_(199, 97).m_171488_(1.0F, -2.5F, -9.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
                .m_171514_(199, 97).m_171480_().m_171488_(-11.0F, -2.5F, -9.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.5F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // The four bars fan out from pivots at x ±3. The left pair starts its box at 0 and the
        // right pair ends its box at 0, so each bar points outward, with yaw ±π/8 at y -5.5 and
        // ±π/4 at y -0.5.
        midsection.m_171599_("middle_r1", CubeListBuilder.m_171558_().m_171514_(191, 38).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -5.5F, 0.4F, 0.0F, 0.3927F, 0.0F));

        midsection.m_171599_("middle_r2", CubeListBuilder.m_171558_().m_171514_(194, 38).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -0.5F, 0.4F, 0.0F, 0.7854F, 0.0F));

        midsection.m_171599_("middle_r3", CubeListBuilder.m_171558_().m_171514_(191, 38).m_171488_(-10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.5F, 0.4F, 0.0F, -0.7854F, 0.0F));

        midsection.m_171599_("middle_r4", CubeListBuilder.m_171558_().m_171514_(191, 38).m_171488_(-10.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.5F, 0.4F, 0.0F, -0.3927F, 0.0F));

        // The neck holds the middle plate and rail plus one plate and rail on each side, around x
        // ±10. The negative-x pair adds the same extra call as the mirrored skirt pieces.
        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(105, 39).m_171488_(-4.0F, -22.0F, -0.05F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 123).m_171488_(6.1F, -21.0F, -6.1F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 39).m_171488_(6.0F, -22.0F, -5.05F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 123).m_171488_(-5.0F, -21.0F, 0.1F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 123).m_171480_().m_171488_(-15.1F, -21.0F, -6.1F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(105, 39).m_171480_().m_171488_(-14.0F, -22.0F, -5.05F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The head keeps the same offset of 24 as base and neck, so its boxes line up with theirs
        // on y without any conversion.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(177, 67).m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 61).m_171488_(-1.0F, -24.0F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The two dome pieces mirror each other: the pivot x is ±16, the box x is 26 or -27, and
        // the roll is -π/4 or +π/4.
        head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

        head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

        // The eyestalk is nested under head, so its offset y -24.5 is added to the head's 24. The
        // deformation of -0.3 shrinks the first 2 by 2 by 2 end box so that it sits inside the
        // second box, which ends at z -6.
        head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

        // Gunarm holds no boxes and tilts by -0.5236 (−π/6) around x. Its only child, gun_r1,
        // tilts back by +0.5236, so the gun boxes end up with no net tilt while the pivot stays at
        // x 9.25.
        PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.25F, 10.5F, -10.0F, -0.5236F, 0.0F, 0.0F));

        // Three boxes make up the gun; the longest, 1 by 1 by 8, runs from z -7 to 1 through the
        // other two.
        gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(233, 57).m_171488_(0.1F, -1.5F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, -1.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // The arm sits at x -9.25, mirroring gunarm's pivot, and has no rotation. Its 12-long rod
        // ends in a 3 by 3 by 2 box at z -13.
        partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 20).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.25F, 10.5F, -10.0F));

        // The texture size of 256 by 256 must contain every texture offset used above, for example
        // 229 plus the gun's box size on u.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The body is empty, so entity motion, head yaw and pitch have no effect and every part keeps
     * the pose from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the model in this order: base, midsection, neck, head, gunarm, arm. Nested parts are
     * not listed here and come out with base, head and gunarm.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
