/*
 * Draws the Exxilon Dalek mob with the Modelexxilon_dalek model, baked from that model's
 * LAYER_LOCATION through the context, and one fixed texture for every instance.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelexxilon_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonDalekEntity;

public class ExxilonDalekRenderer extends MobRenderer<ExxilonDalekEntity, Modelexxilon_dalek<ExxilonDalekEntity>> {
	public ExxilonDalekRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius for this mob.
		super(context, new Modelexxilon_dalek<ExxilonDalekEntity>(context.m_174023_(Modelexxilon_dalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Exxilon Dalek gets exxilon_dalek.png, whatever its state, because the entity argument
	 * is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ExxilonDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/exxilon_dalek.png");
	}
}
