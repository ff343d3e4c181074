/*
 * Builds a humanoid model with a body, head, two arms, two legs and a gun carried by the right
 * arm, then poses it each frame from the entity's look direction and walk cycle. createBodyLayer
 * defines the parts on a 64×64 texture. The constructor fetches them by name, and the setup method
 * writes rotations into the head, arms and legs before the render method draws the six top-level
 * parts with the caller's lighting and colour.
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

public class Modelunit_soldier<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelunit_soldier"), "main");

    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart gun;
    public final ModelPart left_arm;
    public final ModelPart head;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    public Modelunit_soldier(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rightarm = root.m_171324_("rightarm");
        // gun is looked up under rightarm, not root, because createBodyLayer adds it as a child of
        // rightarm; a lookup from root would not find that name.
        this.gun = rightarm.m_171324_("gun");
        this.left_arm = root.m_171324_("left_arm");
        this.head = root.m_171324_("head");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The arm box runs z -10..2, so it sticks 10 units forward of its pivot at (-6.5, 1.75,
        // 0), the point it turns about.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.5F, -1.75F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 1.75F, 0.0F));

        // The gun's offset (6.5, 22.25, 0) added to the arm pivot (-6.5, 1.75, 0) gives (0, 24,
        // 0), the body's own origin. Its boxes can therefore be written in body coordinates while
        // it still turns about the arm pivot with rightarm.
        rightarm.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-6.5F, -26.1F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 56).m_171488_(-6.5F, -25.6F, -9.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 54).m_171488_(-6.5F, -28.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 61).m_171488_(-6.5F, -27.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 56).m_171488_(-6.5F, -25.6F, -13.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 50).m_171488_(-7.0F, -26.6F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 54).m_171488_(-6.5F, -25.6F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 51).m_171488_(-6.5F, -26.1F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 46).m_171488_(-7.0F, -26.6F, -18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 54).m_171488_(-7.0F, -25.6F, -18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 22.25F, 0.0F));

        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -1.75F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 1.75F, 0.0F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This 9×2×9 box sits at the top of the head (y -8), is half a unit wider than the head on
        // each side, and is tipped -0.0436 about z (about -2.5°).
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.5F, -1.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Both legs use the same texture offset and box and differ only in pivot x (-2 versus 2).
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * gun is not drawn separately here; it is reached only as a child of rightarm.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing degrees by 180/π gives radians; a yaw of 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs get the same value with opposite signs, so they swing against each other; when
        // limbSwingAmount is 0 (standing still) both are 0. The factors of 1.0F change nothing.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Both arms copy the head's yaw and pitch, so they aim where the entity looks, and the gun
        // follows the right arm.
        this.left_arm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.left_arm.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightarm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.rightarm.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
