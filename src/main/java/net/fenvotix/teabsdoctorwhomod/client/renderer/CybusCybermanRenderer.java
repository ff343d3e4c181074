/*
 * Draws the Cybus cyberman with ModelCybusCyberman built from its LAYER_LOCATION and a 0.5f shadow
 * radius, adding no render layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelCybusCyberman;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCybermanEntity;

public class CybusCybermanRenderer extends MobRenderer<CybusCybermanEntity, ModelCybusCyberman<CybusCybermanEntity>> {
	public CybusCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCybusCyberman<CybusCybermanEntity>(context.m_174023_(ModelCybusCyberman.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Returns cybus_cyberman_new.png for all instances; changing it affects only this entity type,
	 * not the other Cybus renderers that share the model.
	 */
	@Override
	public ResourceLocation m_5478_(CybusCybermanEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cybus_cyberman_new.png");
	}
}
