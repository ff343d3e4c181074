/*
 * Supplies only a texture location for ExplosiveDalekGunstickProjectileEntity on top of the base
 * entity renderer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.ExplosiveDalekGunstickProjectileEntity;

/**
 * Draws the projectile with no model of its own: its model art is missing.
 */
public class ExplosiveDalekGunstickProjectileRenderer extends EntityRenderer<ExplosiveDalekGunstickProjectileEntity> {
	/**
	 * No model is baked here; the context goes straight to the superclass.
	 */
	public ExplosiveDalekGunstickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveDalekGunstickProjectileEntity entity) {
		// Built fresh on each call, pointing under textures/entities in the
		// fenvotix_doctor_who_mod namespace.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/explosive_dalek_gunstick_projectile.png");
	}
}
