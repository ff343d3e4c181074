/*
 * Builds and draws a fixed five-part entity model. createBodyLayer registers five identical
 * two-cube parts that differ only in offset and turn about the vertical axis. The constructor
 * looks each one up by name in the baked root, and m_7695_ draws all five with the same light and
 * colour. m_6973_ does nothing, so those poses hold for every frame.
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

public class Modelabzorbaloff_5<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key with namespace fenvotix_doctor_who_mod, path modelabzorbaloff_5 and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelabzorbaloff_5"), "main");
    public final ModelPart villager_head;
	public final ModelPart villager_head2;
	public final ModelPart villager_head3;
	public final ModelPart villager_head4;
	public final ModelPart villager_head5;


    /**
     * Every string here mirrors a name given in createBodyLayer. Adding a part means adding it
     * there, here, and in m_7695_.
     */
    public Modelabzorbaloff_5(ModelPart root) {
        this.villager_head = root.m_171324_("villager_head");
		this.villager_head2 = root.m_171324_("villager_head2");
		this.villager_head3 = root.m_171324_("villager_head3");
		this.villager_head4 = root.m_171324_("villager_head4");
		this.villager_head5 = root.m_171324_("villager_head5");

    }
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1x2x1 box spans x -0.5..0.5, y 0..2 and z -1.25..-0.25. The 5x6x2 box spans x
		// -2.5..2.5, y -4..2 and z -0.25..1.75. So the small box sits flush against the front of
		// the larger one, and their bottoms line up at y 2.
		partdefinition.m_171599_("villager_head", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.25F, 0.0F, 0.1309F, 0.0F));

		partdefinition.m_171599_("villager_head2", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -5.75F, 0.0F, -0.3491F, 0.0F));

		partdefinition.m_171599_("villager_head3", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 4.75F, 0.0F, 2.8798F, 0.0F));

		partdefinition.m_171599_("villager_head4", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 4.75F, 0.0F, -2.7925F, 0.0F));

		// An x of -7 puts this copy farther to the side than any other part here. Its turn of
		// 0.6545 radians is about 37.5 degrees.
		partdefinition.m_171599_("villager_head5", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, -3.75F, 0.0F, 0.6545F, 0.0F));

		

		// 128 by 128 is the texture sheet that both UV origins, (44,57) and (49,56), and the
		// strips they start must fit in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the five parts keep the offsets and turns from createBodyLayer whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order follows field order, and every call receives identical light, overlay and
		// colour values.
		villager_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
