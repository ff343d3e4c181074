/*
 * Defines and renders a fixed four-part entity model. createBodyLayer registers four copies of one
 * two-cube part, each with its own offset and turn about the vertical axis. The constructor
 * fetches them from the baked root under the same names, and m_7695_ renders all four in order.
 * Because m_6973_ is empty, the poses from createBodyLayer never change between frames.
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

public class Modelabzorbaloff_4<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key for this model, in namespace fenvotix_doctor_who_mod with path modelabzorbaloff_4
     * and layer main, distinct from the keys of the other model classes beside it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelabzorbaloff_4"), "main");
    public final ModelPart villager_head;
	public final ModelPart villager_head2;
	public final ModelPart villager_head3;
	public final ModelPart villager_head4;


    public Modelabzorbaloff_4(ModelPart root) {
        this.villager_head = root.m_171324_("villager_head");
		this.villager_head2 = root.m_171324_("villager_head2");
		this.villager_head3 = root.m_171324_("villager_head3");
		this.villager_head4 = root.m_171324_("villager_head4");

    }
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("villager_head", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.25F, 0.0F, 0.1309F, 0.0F));

		partdefinition.m_171599_("villager_head2", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -5.75F, 0.0F, -0.3491F, 0.0F));

		partdefinition.m_171599_("villager_head3", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 4.75F, 0.0F, 2.8798F, 0.0F));

		// The turn is in radians. -2.7925 is about -160 degrees, so this copy also faces nearly
		// backwards like the third one at z 4.75, but it sits at x 2 rather than x -4.
		partdefinition.m_171599_("villager_head4", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 4.75F, 0.0F, -2.7925F, 0.0F));

		

		// The texture sheet is 128 by 128. A box's texture strip is 2*(depth+width) wide and
		// depth+height tall. So the 5x6x2 box at (49,56) covers u 49-63 and v 56-64, and the 1x2x1
		// box at (44,57) covers u 44-48 and v 57-60. The two regions stay apart and inside the
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity's movement and head angles are ignored and nothing here animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, vertex consumer, light, overlay and colour, so all
		// four are lit and tinted alike.
		villager_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
