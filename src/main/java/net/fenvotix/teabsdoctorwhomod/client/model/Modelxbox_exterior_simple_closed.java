/*
 * Describes one large motionless mesh as a single part, bb_main. The part is stacked from a floor
 * slab, four corner posts, two side walls, a stepped roof, a top block and a tall inner box, plus
 * six turned child panels, with a 2048 by 2048 size given for the layer. The constructor reads
 * bb_main back by name, and m_6973_ changes nothing. m_7695_ draws bb_main, which brings its
 * children with it.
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

public class Modelxbox_exterior_simple_closed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelxbox_exterior_simple_closed"), "main");
	public final ModelPart bb_main;
	public Modelxbox_exterior_simple_closed(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The boxes stack without gaps: the floor spans y -16..0, the posts and walls -224..-16
		// (height 208), the roof -272..-224, the next tier -304..-272 and the top block
		// -336..-304, all relative to the part's offset of 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-96.0F, -16.0F, -112.0F, 192.0F, 16.0F, 208.0F, new CubeDeformation(0.0F))
		.m_171514_(576, 800).m_171488_(64.0F, -224.0F, -96.0F, 32.0F, 208.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(704, 800).m_171488_(-96.0F, -224.0F, -96.0F, 32.0F, 208.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(-96.0F, -272.0F, -96.0F, 192.0F, 48.0F, 192.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 464).m_171488_(-80.0F, -304.0F, -80.0F, 160.0F, 32.0F, 160.0F, new CubeDeformation(0.0F))
		.m_171514_(800, 0).m_171488_(-16.0F, -336.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 656).m_171488_(-80.0F, -224.0F, -64.0F, 16.0F, 208.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(832, 800).m_171488_(-96.0F, -224.0F, 64.0F, 32.0F, 208.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 880).m_171488_(64.0F, -224.0F, 64.0F, 32.0F, 208.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 656).m_171480_().m_171488_(64.0F, -224.0F, -64.0F, 16.0F, 208.0F, 128.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1002, 1405).m_171488_(-60.0F, -223.0F, -79.0F, 120.0F, 223.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Pivoting at y -120 with a box from -104 to 104, this panel covers -224..-16, the posts'
		// height. Its siblings cube_r2 to cube_r5 share that pivot height and box span, differing
		// in x and z offsets and a turn of 1.5708 or 3.1416 on the second axis.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 688).m_171488_(-8.0F, -104.0F, -64.0F, 16.0F, 208.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -120.0F, -72.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 768).m_171488_(-8.0F, -104.0F, -8.0F, 16.0F, 208.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, -120.0F, -57.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, 768).m_171488_(-8.0F, -104.0F, -64.0F, 16.0F, 208.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -120.0F, -56.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 768).m_171488_(-8.0F, -104.0F, -8.0F, 16.0F, 208.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.0F, -120.0F, -72.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 768).m_171488_(-8.0F, -104.0F, -64.0F, 16.0F, 208.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -120.0F, -72.0F, 0.0F, 1.5708F, 0.0F));
		// cube_r6 reaches the same -224..-16 span another way, pivoting at y -16 with a box from
		// -208 to 0, and reuses the side walls' pair (0, 656).
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 656).m_171480_().m_171488_(-1.0F, -208.0F, -1.0F, 16.0F, 208.0F, 128.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(63.0F, -16.0F, 65.0F, 0.0F, -1.5708F, 0.0F));
		// Every integer pair given to m_171514_ above stays under the 2048 by 2048 passed here, up
		// to (1002, 1405).
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue,float alpha) {
		// Only bb_main is drawn, and the six cube_r children follow from it; any new top-level
		// part would need a field, a constructor lookup and a call here too.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
