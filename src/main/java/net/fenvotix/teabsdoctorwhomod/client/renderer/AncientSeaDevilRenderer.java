/*
 * Renders AncientSeaDevilEntity mobs with the Modelsea_devil_classic model and the
 * ancient_sea_devil texture. Look for the model under Modelsea_devil_classic, because it does not
 * share the entity's name.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsea_devil_classic;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSeaDevilEntity;

public class AncientSeaDevilRenderer extends MobRenderer<AncientSeaDevilEntity, Modelsea_devil_classic<AncientSeaDevilEntity>> {
	public AncientSeaDevilRenderer(EntityRendererProvider.Context context) {
		// One Modelsea_devil_classic is built from its LAYER_LOCATION and reused for every entity;
		// 0.5f is the shadow radius.
		super(context, new Modelsea_devil_classic<AncientSeaDevilEntity>(context.m_174023_(Modelsea_devil_classic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made on each call; the string splits at the colon into namespace
	 * fenvotix_doctor_who_mod and path textures/entities/ancient_sea_devil.png.
	 */
	@Override
	public ResourceLocation m_5478_(AncientSeaDevilEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/ancient_sea_devil.png");
	}
}
