package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.AutonProjectileEntity;

/**
 * Draws the projectile with no model of its own: its model art is missing.
 */
public class AutonProjectileRenderer extends EntityRenderer<AutonProjectileEntity> {
	public AutonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AutonProjectileEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/auton_projectile.png");
	}
}
