/*
 * Builds and poses a one-part mesh on a 64 by 64 texture. createBodyLayer packs a rod, three flat
 * panels and three small stacked boxes into a part named head, pivoted at (0, 15.5, 8). The
 * constructor fetches that part by the same name. The overrides draw it and aim it with the
 * entity's head yaw and pitch.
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

public class Modeleyestalk_entity<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeleyestalk_entity"), "main");
    public final ModelPart head;

    public Modeleyestalk_entity(ModelPart root) {
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The boxes are centred on the pivot's axis, and the rod runs from z -6 to 0, so yaw and
        // pitch turn the stalk about its rear end rather than swinging it through space. The 2x2x2
        // box at z -8.4 is shrunk by 0.3. The last 1x1x1 box at the same z, shrunk by 0.8, sits
        // inside the front boxes.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 9).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(27, 11).m_171488_(-0.5F, -0.5F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(0.0F, 15.5F, 8.0F));

        // Every texture offset above, such as (47, 27), must fall within this 64 by 64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The single part holds every box, so this one call draws the whole mesh.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both angles arrive in degrees and are divided by 180/π into radians; a headPitch of 30
        // becomes about 0.5236.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
