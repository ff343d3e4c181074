/*
 * Gives PlanetDalekProjectileEntity a renderer that holds only the context and reports one fixed
 * texture location.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.PlanetDalekProjectileEntity;

/**
 * Draws the projectile with no model of its own: its model art is missing.
 */
public class PlanetDalekProjectileRenderer extends EntityRenderer<PlanetDalekProjectileEntity> {
	public PlanetDalekProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context reaches the base renderer, so no model or layers are set up.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PlanetDalekProjectileEntity entity) {
		// The entity is not read; all projectiles of this type resolve to this path.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/planet_dalek_projectile.png");
	}
}
