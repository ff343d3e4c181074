/*
 * Renders DalekPuppetEntity mobs with a Modeldalek_puppet model made once per renderer and the
 * dalek_puppet texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldalek_puppet;
import net.fenvotix.teabsdoctorwhomod.entity.DalekPuppetEntity;

public class DalekPuppetRenderer extends MobRenderer<DalekPuppetEntity, Modeldalek_puppet<DalekPuppetEntity>> {
	public DalekPuppetRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeldalek_puppet.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius.
		super(context, new Modeldalek_puppet<DalekPuppetEntity>(context.m_174023_(Modeldalek_puppet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns this path for every puppet; the argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(DalekPuppetEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/dalek_puppet.png");
	}
}
