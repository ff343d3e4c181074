/*
 * Renders BerserkerDalekEntity mobs with the Modelberzerker_dalek model and the berserker_dalek
 * texture. The model class spells the word with a z, while the entity and texture file use an s.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelberzerker_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.BerserkerDalekEntity;

public class BerserkerDalekRenderer extends MobRenderer<BerserkerDalekEntity, Modelberzerker_dalek<BerserkerDalekEntity>> {
	public BerserkerDalekRenderer(EntityRendererProvider.Context context) {
		// One model instance is built from Modelberzerker_dalek.LAYER_LOCATION and shared by all
		// entities; the shadow radius is 0.5f.
		super(context, new Modelberzerker_dalek<BerserkerDalekEntity>(context.m_174023_(Modelberzerker_dalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(BerserkerDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/berserker_dalek.png");
	}
}
