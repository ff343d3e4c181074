package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.K9ProjectileEntity;

/**
 * Draws the projectile with no model of its own: its model art is missing.
 */
public class K9ProjectileRenderer extends EntityRenderer<K9ProjectileEntity> {
	public K9ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(K9ProjectileEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/k9_projectile.png");
	}
}
