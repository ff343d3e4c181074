/*
 * Builds a box-based entity model: createBodyLayer declares a tree of named parts, each a list of
 * boxes with a fixed offset and sometimes a rotation, and the constructor reads the same names
 * back out of a root part into final fields. m_7695_ passes the pose stack, vertex consumer,
 * light, overlay and colour values to the six parts fetched directly from root. m_6973_ sets the
 * head's yaw and the eyestalk's pitch from the angle arguments. Every name string and parent link
 * the constructor follows must also appear in createBodyLayer, so a rename or re-parenting has to
 * be made in both places.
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
 * T is bounded only by Entity, and no method here reads the entity: m_6973_ uses only its last two
 * angle arguments.
 */
public class Modelmovie_invasion_dalek_improved<T extends Entity> extends EntityModel<T> {
    /**
     * One static key for every instance, made from the namespace fenvotix_doctor_who_mod, the path
     * modelmovie_invasion_dalek_improved and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelmovie_invasion_dalek_improved"), "main");
    public final ModelPart base;
    public final ModelPart spheres;
    /**
     * The four sphere groups are stored as fields, but m_7695_ names none of them; they are
     * reachable only through base and spheres.
     */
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
     * Expects a root built from the mesh that createBodyLayer returns; each lookup below uses a
     * name and parent registered there.
     */
    public Modelmovie_invasion_dalek_improved(ModelPart root) {
        this.base = root.m_171324_("base");
        // spheres is read from base, not root, because createBodyLayer attaches it under base; the
        // four groups are then read from spheres.
        this.spheres = this.base.m_171324_("spheres");
        this.right_spheres = this.spheres.m_171324_("right_spheres");
        this.left_spheres = this.spheres.m_171324_("left_spheres");
        this.back_spheres = this.spheres.m_171324_("back_spheres");
        this.front_spheres = this.spheres.m_171324_("front_spheres");
        this.midsection = root.m_171324_("midsection");
        this.neck = root.m_171324_("neck");
        this.head = root.m_171324_("head");
        // eyestalk is read from head, where createBodyLayer nests it, which is why head must be
        // assigned first.
        this.eyestalk = this.head.m_171324_("eyestalk");
        this.gunarm = root.m_171324_("gunarm");
        this.arm = root.m_171324_("arm");
    }

    /**
     * Declares the whole part tree in one pass; domelight_r1, domelight_r2 and gun_r1 are
     * registered here but never kept as fields.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The three stacked slabs get narrower going up; with base's pose x of -16.385, the first
        // slab's x range 8.385 to 24.385 becomes -8 to 8, centring it on zero.
        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(46, 131).m_171488_(8.385F, -2.25F, -0.225F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
        .m_171514_(2, 20).m_171488_(9.885F, -8.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 41).m_171488_(10.385F, -14.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

        // Holds no boxes of its own and only adds an offset that its four groups share; combined
        // with base, the x shift is -16.385 + -22.385 = -38.77.
        PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

        // Sixteen 2-unit cubes in four rows at y -15.5, -12.5, -9.5 and -6.5, with the two integer
        // pairs 182,61 and 248,0 alternating between neighbours; the top row at x 32.37 lands at
        // 32.37 - 38.77 = -6.4 after the shared shift.
        spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -15.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(32.37F, -15.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(32.37F, -15.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(32.37F, -15.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(32.37F, -12.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(32.37F, -12.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(32.37F, -12.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(32.37F, -12.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(31.87F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(31.87F, -9.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(31.87F, -9.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(31.87F, -9.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(31.87F, -6.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(31.87F, -6.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(31.87F, -6.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The same 4 by 4 layout on the other side: top-row x -22.37 plus this group's 65.54 plus
        // the shared -38.77 gives 4.4, mirroring the right group's -6.4 to -4.4 span as 4.4 to
        // 6.4.
        spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-21.77F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-21.77F, -9.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-22.37F, -15.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-22.37F, -15.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-22.37F, -15.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-21.77F, -6.5F, 14.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-21.77F, -9.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-21.77F, -9.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-22.37F, -12.5F, 14.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-22.37F, -12.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-22.37F, -15.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

        // Sixteen cubes in four rows at y -6.5, -3.5, -0.5 and 2.5, all at z 10.65; this group's
        // own pose also lowers them by 9 and pushes them back by 12.3.
        spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-18.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-15.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-12.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-12.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-15.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-21.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-18.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-21.77F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-18.52F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-15.02F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-11.77F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-11.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-15.02F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-18.52F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-21.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

        // Sixteen cubes in one x-y plane; the top two rows sit at z -5.95 while the bottom two sit
        // at z -6.95, one unit further forward.
        spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-21.77F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-21.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-18.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-15.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-12.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-12.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-15.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-18.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-21.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-11.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-11.77F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-15.02F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-15.02F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(248, 0).m_171488_(-18.52F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 61).m_171488_(-18.52F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

        // Attached to root, not base, so its pose of y 7 is measured from the root origin rather
        // than from base's offset.
        partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
        .m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.4F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // The two 9 by 0 by 11 boxes have zero height, so they are flat sheets at y -20 and -21,
        // slightly wider than the 8 by 10 neck box.
        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // Shares the neck's pose of y 22 and puts its boxes higher, at y -25 and -27, so the two
        // stack without a separate parent link.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // Tilted by -0.7854 radians, a quarter of pi, about z; the pose's -16 and -11 offsets
        // bring the box at x 25, z 10 back to about x 9, z -1.
        head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(12, 150).m_171488_(25.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -11.0F, 0.0F, 0.0F, -0.7854F));

        // Built as the x-negated counterpart of domelight_r1: box x -27 instead of 25, pose x 16
        // instead of -16, and the z rotation sign flipped.
        head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(12, 150).m_171480_().m_171488_(-27.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

        // Pinned at y -24.5 and z -5 under head, so its boxes extend forward along negative z from
        // the front of the dome.
        head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
        .m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

        // Holds no boxes; its -0.5236 radian x rotation, minus one sixth of pi, is undone by the
        // +0.5236 on gun_r1, so the gun's boxes end up level.
        PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 7.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

        // The three 2 by 2 by 0 boxes are flat squares spaced 2 units apart along z, around the 1
        // by 1 by 8 barrel box.
        gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(252, 55).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(252, 55).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(252, 55).m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // Its pose x of -3.25 mirrors gunarm's 3.25 at the same height and depth, placing the two
        // arms either side of centre.
        partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(55, 22).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(70, 13).m_171488_(0.0F, -3.0F, -14.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 7.5F, -6.0F));
        // Packs every part added above into the returned layer together with the two 256 values.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);

    }

    /**
     * Renders only the six parts taken directly from root; spheres, its four groups and eyestalk
     * are not named here.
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

    /**
     * Called with the entity and its angles; only head and eyestalk change here, so gunarm, arm,
     * base, midsection and neck keep the poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Pitch is applied to the eyestalk, not the head, so a headPitch of 30 tilts only the
        // eyestalk, by about 0.5236.
        this.eyestalk.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
}
