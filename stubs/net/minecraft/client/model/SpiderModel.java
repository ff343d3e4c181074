// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel: the vanilla spider (head, two
// body parts, eight legs), its head following the look and its legs splayed and stepping as it walks.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Extends EntityModel directly and draws the root itself in m_7695_, whereas vanilla's SpiderModel
 * extends HierarchicalModel, which hands out the root through root() and draws it.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/** Right and left leg of each pair, hind to front. */
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg",
			"right_front_leg", "left_front_leg"};
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart[] legs = new ModelPart[LEGS.length];

	public SpiderModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		for (int i = 0; i < LEGS.length; i++)
			legs[i] = root.m_171324_(LEGS[i]);
	}

	public static LayerDefinition m_170985_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, none), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, none), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		CubeListBuilder right = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none);
		CubeListBuilder left = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, none);
		for (int i = 0; i < LEGS.length; i++)
			root.m_171599_(LEGS[i], i % 2 == 0 ? right : left, PartPose.m_171419_(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180.0F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180.0F);
		float[] splay = {(float) Math.PI / 4.0F, (float) Math.PI / 4.0F * 0.74F, (float) Math.PI / 4.0F * 0.74F, (float) Math.PI / 4.0F};
		float[] spread = {(float) Math.PI / 4.0F, (float) Math.PI / 8.0F, -(float) Math.PI / 8.0F, -(float) Math.PI / 4.0F};
		float[] phase = {0.0F, (float) Math.PI, (float) Math.PI / 2.0F, (float) Math.PI * 3.0F / 2.0F};
		for (int pair = 0; pair < 4; pair++) {
			float swing = -(Mth.m_14089_(limbSwing * 0.6662F * 2.0F + phase[pair]) * 0.4F) * limbSwingAmount;
			float lift = Math.abs(Mth.m_14031_(limbSwing * 0.6662F + phase[pair]) * 0.4F) * limbSwingAmount;
			legs[pair * 2].f_104204_ = spread[pair] + swing;
			legs[pair * 2 + 1].f_104204_ = -spread[pair] - swing;
			legs[pair * 2].f_104205_ = -splay[pair] + lift;
			legs[pair * 2 + 1].f_104205_ = splay[pair] - lift;
		}
	}
}
