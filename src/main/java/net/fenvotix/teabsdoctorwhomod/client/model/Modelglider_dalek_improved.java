/*
 * Builds a model out of boxes and draws it for any entity. createBodyLayer lays out named parts
 * from boxes with fixed offsets and poses. The constructor looks up those same names in the root
 * part it is given. m_7695_ draws the seven top-level parts, and m_6973_ turns the head and
 * eyestalk on each call. The name strings are the link between building and lookup, so renaming a
 * part in one place and not the other breaks the model. The armatures, dome lights, eyestalk and
 * gun barrels are nested parts, reached only through their parents.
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

/**
 * Typed over any Entity because nothing here reads entity state; m_6973_ uses only its yaw and
 * pitch arguments.
 */
public class Modelglider_dalek_improved<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelglider_dalek_improved"), "main");
	/**
	 * Each part field is assigned once in the constructor and holds the part found under the name
	 * used in createBodyLayer.
	 */
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm;
	public final ModelPart gunarm2;
	public final ModelPart bb_main;

	public Modelglider_dalek_improved(ModelPart root) {
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		// Read from head rather than root, because createBodyLayer adds "eyestalk" as a child of
		// head, not of the root.
		this.eyestalk = head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.gunarm2 = root.m_171324_("gunarm2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part gets a pose offset, and its boxes are placed relative to that offset.
	 * base, midsection and neck share y 20, head sits at 14, and bb_main at 24. A box with y -25
	 * in head therefore ends 6 units higher than the same box in midsection.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side boxes come in left/right pairs that mirror across x = 0. For example, 9 to 11
		// (origin 9, width 2) pairs with -11 to -9, and 10.4 to 12.4 pairs with -12.4 to -10.4.
		// The rear boxes pair the same way, 0.5 to 2.5 with -2.5 to -0.5. Editing one side without
		// its partner makes the shape lopsided.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(7, 48)
						.m_171488_(9.0F, -20.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
						.m_171488_(-3.5F, -14.0F, 10.95F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 53)
						.m_171488_(-3.5F, -20.0F, 9.95F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 28)
						.m_171488_(10.0F, -14.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(7, 48)
						.m_171480_().m_171488_(-11.0F, -20.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(9, 28).m_171480_()
						.m_171488_(-12.0F, -14.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171488_(10.4F, -10.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(10.4F, -10.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(9.4F, -19.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(0.5F, -19.5F, 10.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(0.5F, -16.5F, 10.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(0.5F, -13.5F, 11.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(0.5F, -10.5F, 11.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(9.4F, -19.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(9.4F, -16.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(9.4F, -16.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(10.4F, -13.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171488_(10.4F, -13.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-11.4F, -19.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-11.4F, -19.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-11.4F, -16.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-11.4F, -16.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-12.4F, -10.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-12.4F, -10.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-12.4F, -13.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-12.4F, -13.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-2.5F, -10.5F, 11.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-2.5F, -19.5F, 10.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-2.5F, -16.5F, 10.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 61).m_171480_()
						.m_171488_(-2.5F, -13.5F, 11.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The box with deformation 0.25 repeats the first box's size, 10 by 5 by 12, half a unit
		// lower, grown outward by 0.25, so it wraps around the plain box.
		PartDefinition midsection = partdefinition.m_171599_("midsection",
				CubeListBuilder.m_171558_().m_171514_(48, 35)
						.m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-6.25F, -21.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
						.m_171514_(44, 19)
						.m_171488_(-6.25F, -8.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
						.m_171514_(147, 97)
						.m_171488_(-5.0F, -24.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
						.m_171514_(-1, 40)
						.m_171488_(6.75F, -7.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-1, 40)
						.m_171480_().m_171488_(-9.75F, -7.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(97, 140)
						.m_171488_(-5.0F, -20.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// armature_r1 and armature_r4 are a mirrored pair. Their pivots sit at x -10.5 and 10.5
		// with opposite z angles of -0.48 and 0.48. Their boxes run 0 to 7 and -7 to 0 away from
		// each pivot.
		midsection.m_171599_("armature_r1",
				CubeListBuilder.m_171558_().m_171514_(187, 22).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.5F, -17.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// armature_r2 pairs with armature_r5 in the same way, with pivots at x -8.75 and 8.75 and
		// angles of -0.3927 and 0.3927.
		midsection.m_171599_("armature_r2",
				CubeListBuilder.m_171558_().m_171514_(186, 19).m_171480_()
						.m_171488_(-0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.75F, -6.0F, -5.25F, 0.0F, 0.0F, -0.3927F));

		// The single rear armature is tilted about the x axis instead of z, and its box runs -6.5
		// to 0.5 along z from a pivot at z 11.
		midsection.m_171599_("armature_r3",
				CubeListBuilder.m_171558_().m_171514_(187, 16)
						.m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 11.0F, -0.48F, 0.0F, 0.0F));

		midsection.m_171599_("armature_r4",
				CubeListBuilder.m_171558_().m_171514_(186, 21)
						.m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -17.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		midsection.m_171599_("armature_r5",
				CubeListBuilder.m_171558_().m_171514_(188, 19)
						.m_171488_(-4.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, -6.0F, -5.25F, 0.0F, 0.0F, 0.3927F));

		// The two boxes with zero height are flat 9 by 11 sheets, one unit apart at y -26 and -27.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(100, 34)
						.m_171488_(-4.0F, -28.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(181, 43)
						.m_171488_(-4.5F, -26.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(181, 43)
						.m_171488_(-4.5F, -27.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// head keeps its own pose so that m_6973_ can turn it without moving neck or midsection.
		// Its children turn with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 55)
						.m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(177, 67)
						.m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(174, 61)
						.m_171488_(-1.0F, -24.0F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The dome lights mirror each other. Their pivots are at x -16 and 16, their boxes start
		// at 26 and -27 from the pivot, and their angles are -0.7854 and 0.7854. The 0.2
		// deformation grows each 1 by 2 by 1 box outward.
		head.m_171599_("domelight_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 5)
						.m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 5)
						.m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The pivot sits at (0, -24.5, -5) inside head, so the pitch set in m_6973_ tilts the
		// stalk about that point. The boxes extend toward negative z from there.
		head.m_171599_("eyestalk",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 27)
						.m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(47, 27)
						.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(47, 27)
						.m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(32, 9)
						.m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// gunarm holds no boxes of its own. It only gives a pivot and a -0.5236 tilt. Its child
		// turns back by 0.5236 on the same axis, so the barrel boxes end up level while sitting at
		// the pivot's position.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.25F, 15.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gun_r1",
				CubeListBuilder.m_171558_().m_171514_(229, 63)
						.m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(233, 57)
						.m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// A mirror of gunarm at x -8.25. Its child is offset by 1.0 instead of -1.0, and its box x
		// ranges are negated, for example 0.5 to 1.5 becomes -1.5 to -0.5.
		PartDefinition gunarm2 = partdefinition.m_171599_("gunarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.25F, 15.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		gunarm2.m_171599_("gun_r2",
				CubeListBuilder.m_171558_().m_171514_(229, 63).m_171480_()
						.m_171488_(-1.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(233, 57).m_171480_()
						.m_171488_(-2.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(-1.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// bb_main sits at y 24, four units below the other top-level parts. Its box coordinates
		// are chosen with that offset included.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(207, 134)
						.m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(211, 149)
						.m_171488_(-2.0F, -23.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 256 values are passed with the mesh; the texture offsets used above, up to 233
		// and 149, stay within that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour. The nested parts,
	 * including eyestalk, are not listed because they are drawn through their parents. A new
	 * top-level part added in createBodyLayer must also be added here, or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head turns with yaw, eyestalk tilts with pitch (degrees to radians)
		head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// eyestalk is a child of head, so it follows the head's yaw as well as this pitch. A pitch
		// of -30 gives about -0.5236.
		eyestalk.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

}
