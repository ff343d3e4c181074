/*
 * Renders DavrosEntity mobs with a Modeldavros_improved model built once in the constructor and
 * the davros texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldavros_improved;
import net.fenvotix.teabsdoctorwhomod.entity.DavrosEntity;

public class DavrosRenderer extends MobRenderer<DavrosEntity, Modeldavros_improved<DavrosEntity>> {
	public DavrosRenderer(EntityRendererProvider.Context context) {
		// The model is made from Modeldavros_improved.LAYER_LOCATION through the context, and 0.5f
		// gives the shadow radius.
		super(context, new Modeldavros_improved<DavrosEntity>(context.m_174023_(Modeldavros_improved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so there is a single texture.
	 */
	@Override
	public ResourceLocation m_5478_(DavrosEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/davros.png");
	}
}
