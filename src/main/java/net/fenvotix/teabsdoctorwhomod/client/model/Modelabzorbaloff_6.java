/*
 * Creates and renders a fixed six-part entity model. createBodyLayer registers six copies of the
 * same two-cube part, placed by six different offsets and turns about the vertical axis. The
 * constructor retrieves the baked parts under those names into final fields, and m_7695_ renders
 * each of them in order with shared light and colour. With m_6973_ empty, nothing repositions the
 * parts after the layer is built.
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

public class Modelabzorbaloff_6<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key under namespace fenvotix_doctor_who_mod, path modelabzorbaloff_6, layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelabzorbaloff_6"), "main");
    public final ModelPart villager_head;
	public final ModelPart villager_head2;
	public final ModelPart villager_head3;
	public final ModelPart villager_head4;
	public final ModelPart villager_head5;
	public final ModelPart villager_head6;


    /**
     * The six names here must stay identical to those passed to m_171599_ in createBodyLayer, or a
     * field will not line up with its part.
     */
    public Modelabzorbaloff_6(ModelPart root) {
        this.villager_head = root.m_171324_("villager_head");
		this.villager_head2 = root.m_171324_("villager_head2");
		this.villager_head3 = root.m_171324_("villager_head3");
		this.villager_head4 = root.m_171324_("villager_head4");
		this.villager_head5 = root.m_171324_("villager_head5");
		this.villager_head6 = root.m_171324_("villager_head6");

    }
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part is a 1x2x1 box over x -0.5..0.5, y 0..2, z -1.25..-0.25, plus a 5x6x2 box over
		// x -2.5..2.5, y -4..2, z -0.25..1.75. No part gets child parts, so each one is positioned
		// only by its own pose.
		partdefinition.m_171599_("villager_head", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.25F, 0.0F, 0.1309F, 0.0F));

		partdefinition.m_171599_("villager_head2", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -5.75F, 0.0F, -0.3491F, 0.0F));

		partdefinition.m_171599_("villager_head3", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 4.75F, 0.0F, 2.8798F, 0.0F));

		partdefinition.m_171599_("villager_head4", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 4.75F, 0.0F, -2.7925F, 0.0F));

		partdefinition.m_171599_("villager_head5", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, -3.75F, 0.0F, 0.6545F, 0.0F));

		// 2.9671 radians is about 170 degrees. Together with the third part at about 165 and the
		// fourth at about -160, three of the six copies face roughly backwards, all at z between
		// 4.25 and 4.75.
		partdefinition.m_171599_("villager_head6", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 4.25F, 0.0F, 2.9671F, 0.0F));

		

		// On the 128 by 128 sheet, the large box's strip from (49,56) is 2*(2+5)=14 wide and 2+6=8
		// tall, and the small box's strip from (44,57) is 4 wide and 3 tall. So u 44-48 and u
		// 49-63 never overlap.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity movement, age and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts share one set of light, overlay and colour arguments and are drawn in
		// field order.
		villager_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
