/*
 * Renders the time war supreme dalek with the Modeltime_war_supreme_dalek_improved model and a
 * single fixed texture. It adds no layers and no state that depends on the entity.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltime_war_supreme_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarSupremeDalekEntity;

public class TimeWarSupremeDalekRenderer extends MobRenderer<TimeWarSupremeDalekEntity, Modeltime_war_supreme_dalek_improved<TimeWarSupremeDalekEntity>> {
	public TimeWarSupremeDalekRenderer(EntityRendererProvider.Context context) {
		// The model parts are looked up from the context by the model's LAYER_LOCATION, and 0.5f
		// sets the shadow radius for MobRenderer.
		super(context, new Modeltime_war_supreme_dalek_improved<TimeWarSupremeDalekEntity>(context.m_174023_(Modeltime_war_supreme_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No field of the entity is read, so every instance shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TimeWarSupremeDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/time_war_supreme_dalek.png");
	}
}
