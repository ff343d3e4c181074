/*
 * Renders the nestene villager using the Modelvillager_zygon model, baked from that model's layer
 * location, with its own nestene_villager texture and a 0.5f shadow.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelvillager_zygon;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneVillagerEntity;

public class NesteneVillagerRenderer extends MobRenderer<NesteneVillagerEntity, Modelvillager_zygon<NesteneVillagerEntity>> {
	public NesteneVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is Modelvillager_zygon rather than a nestene-specific class, so the look comes
		// from the texture returned below.
		super(context, new Modelvillager_zygon(context.m_174023_(Modelvillager_zygon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NesteneVillagerEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/nestene_villager.png");
	}
}
