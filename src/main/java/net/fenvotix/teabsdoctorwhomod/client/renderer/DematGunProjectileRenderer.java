package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.DematGunProjectileEntity;

/**
 * Draws the projectile with no model of its own: its model art is missing.
 */
public class DematGunProjectileRenderer extends EntityRenderer<DematGunProjectileEntity> {
	public DematGunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DematGunProjectileEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/demat_gun_projectile.png");
	}
}
