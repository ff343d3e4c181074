/*
 * Renders DalekHoverboutEntity mobs through MobRenderer with one Modeldalek_hoverbout model,
 * created in the constructor, and a single texture for all of them.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldalek_hoverbout;
import net.fenvotix.teabsdoctorwhomod.entity.DalekHoverboutEntity;

public class DalekHoverboutRenderer extends MobRenderer<DalekHoverboutEntity, Modeldalek_hoverbout<DalekHoverboutEntity>> {
	public DalekHoverboutRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeldalek_hoverbout.LAYER_LOCATION via the context, and 0.5f is
		// the shadow radius.
		super(context, new Modeldalek_hoverbout<DalekHoverboutEntity>(context.m_174023_(Modeldalek_hoverbout.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so the hoverbout texture cannot vary between entities.
	 */
	@Override
	public ResourceLocation m_5478_(DalekHoverboutEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dalek_hoverbout.png");
	}
}
