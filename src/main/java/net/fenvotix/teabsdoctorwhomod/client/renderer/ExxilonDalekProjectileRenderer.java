/*
 * Supplies the fixed texture path for the Exxilon Dalek projectile and otherwise relies on the
 * plain EntityRenderer base, adding no model or layer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonDalekProjectileEntity;

/**
 * Draws the projectile with no model of its own: its model art is missing.
 */
public class ExxilonDalekProjectileRenderer extends EntityRenderer<ExxilonDalekProjectileEntity> {
	public ExxilonDalekProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity passed in and builds a new ResourceLocation on each call, so every
	 * projectile resolves to exxilon_dalek_projectile.png.
	 */
	@Override
	public ResourceLocation m_5478_(ExxilonDalekProjectileEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/exxilon_dalek_projectile.png");
	}
}
