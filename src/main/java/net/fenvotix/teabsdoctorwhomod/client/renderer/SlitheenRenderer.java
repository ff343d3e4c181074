/*
 * Renders the Slitheen with Modelslitheen geometry baked from its LAYER_LOCATION and a 0.5f shadow
 * radius. It returns the single texture slitheen.png for every entity and adds no layers or
 * scaling.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelslitheen;
import net.fenvotix.teabsdoctorwhomod.entity.SlitheenEntity;

public class SlitheenRenderer extends MobRenderer<SlitheenEntity, Modelslitheen<SlitheenEntity>> {
	public SlitheenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslitheen(context.m_174023_(Modelslitheen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlitheenEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/slitheen.png");
	}
}
