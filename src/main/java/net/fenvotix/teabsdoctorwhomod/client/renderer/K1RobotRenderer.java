/*
 * Draws the K1 robot mob with the ModelK1_robot model and one fixed texture, handing both to
 * MobRenderer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelK1_robot;
import net.fenvotix.teabsdoctorwhomod.entity.K1RobotEntity;

public class K1RobotRenderer extends MobRenderer<K1RobotEntity, ModelK1_robot<K1RobotEntity>> {
	public K1RobotRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// ModelK1_robot.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new ModelK1_robot(context.m_174023_(ModelK1_robot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(K1RobotEntity entity) {
		// Resolves under the fenvotix_doctor_who_mod namespace, and every instance gets this same
		// texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/k1_robot.png");
	}
}
