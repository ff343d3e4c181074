/*
 * Builds one static part, "bone3", from two columns of boxes on either side, and draws it without
 * animation. createBodyLayer lays out the boxes and texture offsets. The constructor pulls the
 * part back out of a baked root by that same name, and rendering draws it with the caller's light,
 * overlay and colour.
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

public class Modelsutekh_exterior_overhang<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelsutekh_exterior_overhang"), "main");
	public final ModelPart bone3;
	/**
	 * root must come from this class's layer definition, because the lookup uses the name "bone3"
	 * given there.
	 */
	public Modelsutekh_exterior_overhang(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes come in left and right pairs. x ranges of -32 to -25 and -6 to 1, shifted by the
		// part offset of 15.5, become -16.5 to -9.5 and 9.5 to 16.5, symmetric about x = 0. The
		// top pair at -30 and -8 likewise ends up at -14.5 to -7.5 and 7.5 to 14.5. Each left box
		// has its texture mirrored, and mirroring is then turned back off so the right box after
		// it is not mirrored. The 8-high boxes stack from y -40 down to 0.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(61, 112).m_171488_(-8.0F, -45.0F, 2.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 112).m_171480_().m_171488_(-30.0F, -45.0F, 2.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 109).m_171480_().m_171488_(-32.0F, -40.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 109).m_171488_(-6.0F, -40.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 109).m_171480_().m_171488_(-32.0F, -32.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 109).m_171488_(-6.0F, -32.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 109).m_171480_().m_171488_(-32.0F, -24.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 109).m_171488_(-6.0F, -24.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 109).m_171480_().m_171488_(-32.0F, -16.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 109).m_171488_(-6.0F, -16.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 109).m_171480_().m_171488_(-32.0F, -8.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 109).m_171488_(-6.0F, -8.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.5F, 24.0F, -13.0F));
		// UVs are read on a 128 by 128 texture grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No animation, so the part stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the single part with the caller's light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
