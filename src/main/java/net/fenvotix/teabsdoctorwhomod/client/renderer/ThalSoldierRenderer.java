/*
 * Renders the Thal soldier mob with the Modelthal_soldier model baked from its LAYER_LOCATION, a
 * 0.5f shadow radius and the single thal_soldier texture, with no extra layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelthal_soldier;
import net.fenvotix.teabsdoctorwhomod.entity.ThalSoldierEntity;

public class ThalSoldierRenderer extends MobRenderer<ThalSoldierEntity, Modelthal_soldier<ThalSoldierEntity>> {
	public ThalSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthal_soldier<ThalSoldierEntity>(context.m_174023_(Modelthal_soldier.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every soldier gets the same texture path, because the entity argument is never consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ThalSoldierEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_soldier.png");
	}
}
