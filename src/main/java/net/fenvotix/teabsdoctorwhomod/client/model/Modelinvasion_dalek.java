/*
 * Builds and drives an entity model made of cubes. createBodyLayer describes a tree of named
 * parts. The constructor pulls those parts back out of the baked root by the same names and
 * nesting. The animation override writes the entity's yaw and pitch into the head and eyestalk
 * parts. The render override draws the six parts that sit directly under the root. Part names and
 * parent-child nesting are shared between createBodyLayer and the constructor, so a rename or
 * re-parenting must be made in both places.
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
 * Generic over any Entity type, because the only per-entity input the code reads is the yaw and
 * pitch handed to the animation override.
 */
public class Modelinvasion_dalek<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of the namespace, the model path and the layer name "main"; it identifies the layer
     * that createBodyLayer produces.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelinvasion_dalek"), "main");
    /**
     * Each part field is found by name in the baked tree; base, midsection, neck, head, gunarm and
     * arm hang directly off the root, and the others are nested inside one of them.
     */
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
     * Expects the root baked from createBodyLayer; every lookup string and the parent it is looked
     * up under mirror that method, so a name that is missing or sits under another parent will not
     * be found.
     */
    public Modelinvasion_dalek(ModelPart root) {
        this.base = root.m_171324_("base");
        // spheres and its four groups are searched under base, not under root, because that is
        // where they are attached.
        this.spheres = base.m_171324_("spheres");
        this.right_spheres = spheres.m_171324_("right_spheres");
        this.left_spheres = spheres.m_171324_("left_spheres");
        this.back_spheres = spheres.m_171324_("back_spheres");
        this.front_spheres = spheres.m_171324_("front_spheres");
        this.midsection = root.m_171324_("midsection");
        this.neck = root.m_171324_("neck");
        this.head = root.m_171324_("head");
        // eyestalk is nested in head, so it inherits the head's yaw and adds its own pitch on top.
        this.eyestalk = head.m_171324_("eyestalk");
        this.gunarm = root.m_171324_("gunarm");
        this.arm = root.m_171324_("arm");
    }

    /**
     * Returns a fresh definition on each call. Top-level parts carry their own pivot offsets, and
     * cube coordinates are relative to those pivots.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Four stacked cubes form the base; adding the pose offsets aligns them, e.g. x 8.885 +
        // -16.385 = -7.5 with width 15 gives -7.5..7.5, and y runs from -14.25 + 21.25 = 7 down to
        // 2.75 + 21.25 = 24 with no gaps between cubes.
        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -2.25F, 2.775F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 131).m_171488_(7.885F, -1.25F, 0.275F, 17.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 20).m_171488_(9.885F, -8.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(10.385F, -14.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 21.25F, -11.775F));

        // Has no cubes of its own; it only shifts its four child groups by (-22.385, 1.75, -5.775)
        // on top of base's offset, giving a combined x of -38.77.
        PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

        // Sixteen 2x2x2 cubes sharing the 182, 61 pair, in four rows of four. With a zero pose, x
        // 32.37 lands at -38.77 + 32.37 = -6.4, so the outer column spans -6.4..-4.4. Row y values
        // -15.5 to -6.5 plus the 23 from base and spheres give heights 7.5 to 16.5.
        spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -15.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -15.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -15.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -15.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -12.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -12.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -12.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(32.37F, -12.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -9.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -9.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -9.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same row layout as the right group, mirrored by the 65.54 pose offset: -38.77 + 65.54 -
        // 22.37 = 4.4, so this outer column spans 4.4..6.4, opposite the right group's -6.4..-4.4.
        spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -9.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -9.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -9.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -15.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -15.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -15.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-22.37F, -15.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

        // The pose's y of -9 moves these rows (cube y -6.5 to 2.5) onto the same heights 7.5 to
        // 16.5 used by the side groups. z 10.65 plus the -11.775, -5.775 and 12.3 offsets places
        // them at z 5.4.
        spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

        // Lower two rows sit at z -6.95 and upper two at -5.95, which resolves to z -8.5 and -7.5
        // after the offsets, so the upper rows sit one unit further back.
        spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.77F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-12.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-21.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-11.77F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-15.02F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 61).m_171488_(-18.52F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

        // Fourth cube repeats the first's 10x5x12 size one unit lower and grown by 0.25 on each
        // side, so it encloses it as an outer shell; the 4x4x1 cube at z 5.7 sits on the back
        // face.
        partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(147, 97).m_171488_(-5.0F, -3.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
                .m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.4F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(246, 0).m_171488_(-2.0F, -3.5F, 5.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        // After the y offset of 21 the solid cube spans y -1..2, sitting just above the
        // midsection's top at 2. The two 9x11 cubes have zero height and act as flat sheets at -20
        // and -21.
        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // Shares the neck's (0, 21, 0) offset, so its cubes are in the same frame as the neck's.
        // It is a separate part so that it can turn while the neck stays fixed. Cubes resolve to y
        // -4..-1 and -6..-4, stacked on the neck.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // Both lamp parts are children of head, so they turn with it. They use rotations of equal
        // size and opposite sign, one placed through large cube coordinates and the other through
        // its pose offset.
        head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -10.5F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

        // Its cube is centred on its own pivot (-0.5..0.5, -1..1), so the rotation spins it in
        // place at the pose position.
        head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9792F, -25.4558F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Pivot at (0, -24.5, -5) in head space, one unit inside the head's front face at z -6.05,
        // so pitch swings the stalk about that point. The rod spans z -6..0, three zero-depth 2x2
        // discs ring it, and the -0.3 shrunk cube at -8.4 overlaps the full-size one at -8.
        head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

        // Holds no cubes; only its pose matters, with its pivot at (3.25, 6.5, -6) on the
        // midsection's front.
        PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 6.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

        // Its rotation values are the negation of gunarm's on the same component, so the two
        // cancel: the gun cubes end up unrotated relative to the root, shifted one unit in x to a
        // net pivot of (2.25, 6.5, -6).
        gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(252, 55).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 55).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 55).m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // Pivot mirrors gunarm's in x (-3.25 against 3.25) but carries no rotation, and its cubes
        // are attached directly rather than through a child part.
        partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 22).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 6.5F, -6.0F));

        // Texture offsets used above reach up to 252, inside the 256 by 256 size given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only netHeadYaw and headPitch affect the pose. The other parts keep the poses from
     * createBodyLayer because nothing writes to them here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Same conversion as the yaw: a pitch of 30 degrees gives 30 / 57.2958 ≈ 0.5236. It is
        // applied to the eyestalk alone, so the head dome tilts only through its yaw.
        eyestalk.f_104203_ = headPitch / (180F / (float) Math.PI);

    }

    /**
     * Draws the six top-level parts. Nested parts have no call of their own and are drawn only as
     * part of their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the skirt together with spheres and its four groups.
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Draws the dome with the two lamps and the eyestalk, using the rotations set in the
        // animation override.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // gunarm has no cubes itself, so everything it shows comes from gun_r1.
        gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
