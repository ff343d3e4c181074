/*
 * Gives EarthshockCybergunProjectileEntity a bare EntityRenderer subclass that adds only a
 * constructor and a fixed texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCybergunProjectileEntity;

/**
 * Draws the projectile with no model of its own: its model art is missing.
 */
public class EarthshockCybergunProjectileRenderer extends EntityRenderer<EarthshockCybergunProjectileEntity> {
	/**
	 * Passes the context to EntityRenderer unchanged; nothing else is set up here.
	 */
	public EarthshockCybergunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the earthshock_cybergun_projectile path for every projectile, ignoring the entity
	 * argument.
	 */
	@Override
	public ResourceLocation m_5478_(EarthshockCybergunProjectileEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/earthshock_cybergun_projectile.png");
	}
}
