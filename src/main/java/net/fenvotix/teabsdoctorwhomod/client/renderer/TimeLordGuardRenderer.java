/*
 * Renders the Time Lord guard mob with the ModelTimelord_soldier2 model baked from its
 * LAYER_LOCATION, a 0.5f shadow radius and the one timelord_guard texture, adding no layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelTimelord_soldier2;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordGuardEntity;

public class TimeLordGuardRenderer extends MobRenderer<TimeLordGuardEntity, ModelTimelord_soldier2<TimeLordGuardEntity>> {
	public TimeLordGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTimelord_soldier2<TimeLordGuardEntity>(context.m_174023_(ModelTimelord_soldier2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is identical for every guard, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(TimeLordGuardEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/timelord_guard.png");
	}
}
