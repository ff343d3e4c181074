/*
 * Renders DavrosChairEntity mobs with a Modeldavros_chair model, kept apart from the Davros
 * figure's own model, and one fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldavros_chair;
import net.fenvotix.teabsdoctorwhomod.entity.DavrosChairEntity;

public class DavrosChairRenderer extends MobRenderer<DavrosChairEntity, Modeldavros_chair<DavrosChairEntity>> {
	public DavrosChairRenderer(EntityRendererProvider.Context context) {
		// Built from Modeldavros_chair.LAYER_LOCATION via the context; the shadow radius is 0.5f.
		super(context, new Modeldavros_chair<DavrosChairEntity>(context.m_174023_(Modeldavros_chair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is the same for every chair, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DavrosChairEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/davros_chair.png");
	}
}
