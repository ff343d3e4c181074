/*
 * Draws the invasion supreme Dalek on the shared Modelinvasion_dalek model with a single texture
 * of its own and no extra layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelinvasion_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionSupremeDalekEntity;

public class InvasionSupremeDalekRenderer extends MobRenderer<InvasionSupremeDalekEntity, Modelinvasion_dalek<InvasionSupremeDalekEntity>> {
	public InvasionSupremeDalekRenderer(EntityRendererProvider.Context context) {
		// Baking the shared Modelinvasion_dalek.LAYER_LOCATION ties this texture to the same
		// layout as the other invasion variants, and 0.5f sets the shadow radius.
		super(context, new Modelinvasion_dalek<InvasionSupremeDalekEntity>(context.m_174023_(Modelinvasion_dalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every supreme Dalek is drawn with invasion_supreme_dalek.png.
	 */
	@Override
	public ResourceLocation m_5478_(InvasionSupremeDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/invasion_supreme_dalek.png");
	}
}
