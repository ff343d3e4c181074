/*
 * Renders the varga plant entity with Modelvarga_plant, baked from its LAYER_LOCATION, and one
 * fixed texture, with a 0.5f shadow radius.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelvarga_plant;
import net.fenvotix.teabsdoctorwhomod.entity.VargaPlantEntity;

public class VargaPlantRenderer extends MobRenderer<VargaPlantEntity, Modelvarga_plant<VargaPlantEntity>> {
	public VargaPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvarga_plant(context.m_174023_(Modelvarga_plant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every varga plant gets the same varga_plant.png path, so there are no per-entity skins.
	 */
	@Override
	public ResourceLocation m_5478_(VargaPlantEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/varga_plant.png");
	}
}
