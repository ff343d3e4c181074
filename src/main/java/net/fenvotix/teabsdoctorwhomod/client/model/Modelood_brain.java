/*
 * Builds and draws a static entity model whose single root part, bb_main, holds four stacked boxes
 * plus four long bars that form a rectangular frame around them. createBodyLayer describes the
 * mesh, and the part baked from it under LAYER_LOCATION is what the constructor expects, since it
 * looks up a child named bb_main. The animation hook is empty, so the model never moves, and
 * rendering draws bb_main with the caller's pose, light, overlay and colour.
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

public class Modelood_brain<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelood_brain"), "main");
	public final ModelPart bb_main;
	public Modelood_brain(ModelPart root) {
		// Needs a root baked from createBodyLayer; any other root lacks the bb_main child this
		// lookup asks for.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as its minimum corner, then its size: the fourth box spans x -15 to 15
		// and y -39 to -19. The two x-direction bars sit at z 23 to 27 and -41 to -37, so their
		// centres, 25 and -39, average to z -7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(84, 85).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 59).m_171488_(-4.0F, -11.0F, -9.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-9.0F, -19.0F, -18.0F, 18.0F, 8.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -39.0F, -26.0F, 30.0F, 20.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-32.0F, -20.0F, 23.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171480_().m_171488_(-32.0F, -20.0F, -41.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A quarter-turn (1.5708 radians) about y turns this 64-long bar to run along z. The pivot
		// at x -32, y -18, z -7 centres it on the frame's midline at the same height, y -20 to
		// -16, as the x-direction bars.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-32.0F, -2.0F, -2.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-32.0F, -18.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-32.0F, -2.0F, -2.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -18.0F, -7.0F, 0.0F, -1.5708F, 0.0F));
		// The 256 by 256 texture size must cover every texture offset plus box size used above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its children cube_r1 and cube_r2.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
