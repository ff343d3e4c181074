/*
 * Renders DaySupremeDalekEntity mobs on the Modelseventies_dalek_improved model with the
 * day_supreme_dalek texture. Because the model class is named for a different Dalek, it must be
 * looked for under that name.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelseventies_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.DaySupremeDalekEntity;

public class DaySupremeDalekRenderer extends MobRenderer<DaySupremeDalekEntity, Modelseventies_dalek_improved<DaySupremeDalekEntity>> {
	public DaySupremeDalekRenderer(EntityRendererProvider.Context context) {
		// One Modelseventies_dalek_improved is built from its LAYER_LOCATION and reused for every
		// entity; 0.5f is the shadow radius.
		super(context, new Modelseventies_dalek_improved<DaySupremeDalekEntity>(context.m_174023_(Modelseventies_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(DaySupremeDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/day_supreme_dalek.png");
	}
}
