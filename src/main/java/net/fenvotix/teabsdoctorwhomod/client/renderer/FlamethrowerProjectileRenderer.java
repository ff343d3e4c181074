/*
 * Gives the flamethrower projectile a texture path while leaving all drawing to the EntityRenderer
 * base, with no model or layer attached.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.FlamethrowerProjectileEntity;

/**
 * Draws the projectile with no model of its own: its model art is missing.
 */
public class FlamethrowerProjectileRenderer extends EntityRenderer<FlamethrowerProjectileEntity> {
	public FlamethrowerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a new ResourceLocation for flamethrower_projectile.png on each call; the path does
	 * not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(FlamethrowerProjectileEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/flamethrower_projectile.png");
	}
}
