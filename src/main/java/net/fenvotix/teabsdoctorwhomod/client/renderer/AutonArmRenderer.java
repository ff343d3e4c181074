/*
 * Renders the auton arm mob with its own model and one fixed texture, with no extra layers and a
 * 0.5f shadow radius.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelauton_arm;
import net.fenvotix.teabsdoctorwhomod.entity.AutonArmEntity;

public class AutonArmRenderer extends MobRenderer<AutonArmEntity, Modelauton_arm<AutonArmEntity>> {
	public AutonArmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelauton_arm<AutonArmEntity>(context.m_174023_(Modelauton_arm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every auton arm gets the same texture, regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(AutonArmEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/auton_arm.png");
	}
}
