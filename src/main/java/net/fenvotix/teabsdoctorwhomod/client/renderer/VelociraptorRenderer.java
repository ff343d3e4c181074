/*
 * Renders the velociraptor entity with Modelvelociraptor, baked from its LAYER_LOCATION, and one
 * fixed texture, with a 0.5f shadow radius.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelvelociraptor;
import net.fenvotix.teabsdoctorwhomod.entity.VelociraptorEntity;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, Modelvelociraptor<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvelociraptor(context.m_174023_(Modelvelociraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every velociraptor gets the same velociraptor.png path, so there is no per-entity variation.
	 */
	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/velociraptor.png");
	}
}
