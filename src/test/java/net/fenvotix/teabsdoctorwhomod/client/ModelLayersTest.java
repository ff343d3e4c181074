/*
 * Bakes the auton arm from the mod's registered layer definitions and checks three things: how
 * many cubes it draws, the pose setupAnim gives it and one keyframe of its walk animation. Each
 * test bakes the arm afresh through bakeAutonArm, which loads the mods before building the
 * renderer context from their entity models.
 */
package net.fenvotix.teabsdoctorwhomod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelauton_arm;
import net.fenvotix.teabsdoctorwhomod.client.model.animations.auton_armAnimation;

class ModelLayersTest {
	private static ModelPart bakeAutonArm() {
		ModLoader.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.entityModels());
		// An unregistered layer must throw IllegalArgumentException, so the lookup below
		// succeeding shows the arm's layer was found and not defaulted.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelnone"), "main")));
		return context.m_174023_(Modelauton_arm.LAYER_LOCATION);
	}

	@Test
	void registeredModelBakesAndRendersEveryCube() {
		BufferBuilder buffer = new BufferBuilder(256);
		new Modelauton_arm<Entity>(bakeAutonArm()).m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		// createBodyLayer gives three cubes (right_arm_r1, right_arm_r2, elbow): six faces of four vertices each.
		assertEquals(3 * 6 * 4, buffer.vertices().size());
	}

	@Test
	void setupAnimTurnsElbowAndShoulder() {
		Modelauton_arm<Entity> model = new Modelauton_arm<>(bakeAutonArm());
		// With limbSwingAmount 1, the other inputs 0 and a null entity, both checked angles come
		// out at -1 radian.
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-1.0F, model.elbow.f_104203_, 1e-5);
		assertEquals(-1.0F, model.shoulder.f_104205_, 1e-5);
	}

	@Test
	void walkAnimationBendsElbowAtItsKeyframe() {
		ModelPart root = bakeAutonArm();
		Modelauton_arm<Entity> model = new Modelauton_arm<>(root);
		// The anonymous model shares the baked root with model, so animating through it moves the
		// same elbow part the assertion reads.
		new HierarchicalModel<Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// limbSwing is passed as the time input of the walk animation.
				this.m_267799_(auton_armAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
			}
		}.m_6973_(null, 18.334F, 1.0F, 0.0F, 0.0F, 0.0F);
		// 18.334 * 50 ms = 0.9167 s, where elbow is keyed at -45 degrees about X.
		assertEquals(Math.toRadians(-45.0), model.elbow.f_104203_, 0.01);
	}
}
