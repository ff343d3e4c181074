/*
 * Builds and animates a humanoid entity model with a body, two arms, a head and two legs on a 64
 * by 64 texture. createBodyLayer registers each part under a string name, and the constructor
 * fetches the same names back from the baked root, so the two lists must stay in step. m_6973_
 * turns the head from the view angles and swings the arms and legs from limb motion. m_7695_ then
 * draws the six parts with the caller's pose stack, light, overlay and color.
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

public class Modelcushing_roboman<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the mod namespace and the model path with the layer name main; registering
     * createBodyLayer and baking the root passed to the constructor must both use this one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelcushing_roboman"), "main");
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart head;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Each string here must match a name given in createBodyLayer, because a name spelled
     * differently on either side leaves no child to fetch from root.
     */
    public Modelcushing_roboman(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.head = root.m_171324_("head");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The box starts at y -24 with height 12 and is placed at pose y 24, so the torso spans y
        // 0 to 12 and x -4 to 4. This sits just below the head (y -8 to 0) and just above the
        // legs.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Both arms use texture offset 48,48, and the 4x12x4 box fills exactly to the texture
        // edge: its width is 2*(4+4)=16 and its height is 4+12=16, so each reaches 64. The right
        // arm spans x -5.5-2.5=-8 to -4 and the left arm spans 5.5-1.5=4 to 8, so they mirror each
        // other beside the torso.
        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
                .m_171514_(48, 48).m_171488_(-2.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.5F, 1.75F, 0.0F));

        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
                .m_171514_(48, 48).m_171480_().m_171488_(-1.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(5.5F, 1.75F, 0.0F));

        // All seven head boxes belong to one part, so the yaw and pitch set in m_6973_ turn them
        // together. Offset 0,52 is used twice, for side boxes at x 3.5 to 4.5 and x -4.5 to -3.5.
        // The box at x 5.0 has zero width, so it is a flat sheet.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 35).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(3.5F, -5.0F, -3.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 29).m_171488_(4.5F, -8.0F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 27).m_171488_(5.0F, -12.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 34).m_171488_(-3.5F, -5.0F, 3.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171480_().m_171488_(-4.5F, -5.0F, -3.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both legs use the same box and texture, and only the pose x differs (-2 here, 2 for the
        // left leg). That gives spans of x -4 to 0 and 0 to 4, matching the torso width. Pose y 13
        // with a box starting at -1 puts each leg at y 12 to 24.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
                .m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
                .m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 13.0F, 0.0F));

        // Texture offsets and box sizes above must fit inside this 64 by 64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        // A part left out of this list is built and posed but never drawn; every part receives the
        // arguments unchanged.
        body.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
        rightarm.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
        leftarm.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
        head.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
        right_leg.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
        left_leg.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // degrees to radians
        this.head.f_104204_ = pNetHeadYaw / 57.295776F;
        // For a head pitch of 45, 45 / 57.295776 gives about 0.785, which is what gets stored.
        this.head.f_104203_ = pHeadPitch / 57.295776F;
        // The left leg multiplies by -1 and the right leg by 1, so at any limbSwing they get equal
        // and opposite angles. The amplitude scales with pLimbSwingAmount, so an amount of 0
        // leaves both legs at 0.
        this.left_leg.f_104203_ = Mth.m_14089_(pLimbSwing * 1.0F) * -1.0F * pLimbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(pLimbSwing * 1.0F) * 1.0F * pLimbSwingAmount;
        // The arms use rate 0.6662 while the legs use 1.0, so arms and legs drift out of step as
        // limbSwing grows. The right arm adds π to the left arm's phase. At limbSwing 0, the left
        // arm gets m_14089_(0) times the amount and the right arm gets m_14089_(π) times the
        // amount.
        this.rightarm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F + (float)Math.PI) * pLimbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F) * pLimbSwingAmount;
    }
}
