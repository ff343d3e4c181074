package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.ParalysisProjectileEntity;

/**
 * Draws the projectile with no model of its own: its model art is missing.
 */
public class ParalysisProjectileRenderer extends EntityRenderer<ParalysisProjectileEntity> {
	public ParalysisProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ParalysisProjectileEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/paralysis_projectile.png");
	}
}
