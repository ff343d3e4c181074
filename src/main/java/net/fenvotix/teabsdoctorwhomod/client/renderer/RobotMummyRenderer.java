/*
 * Draws the robot mummy entity with its baked model and a single texture that never varies.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelrobot_mummy;
import net.fenvotix.teabsdoctorwhomod.entity.RobotMummyEntity;

public class RobotMummyRenderer extends MobRenderer<RobotMummyEntity, Modelrobot_mummy<RobotMummyEntity>> {
	public RobotMummyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5f sets the shadow radius under
		// the mob.
		super(context, new Modelrobot_mummy<RobotMummyEntity>(context.m_174023_(Modelrobot_mummy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all robot mummies share this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RobotMummyEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/robot_mummy.png");
	}
}
