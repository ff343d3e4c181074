/*
 * Draws the Iceologer mob with the Modelchillager model and one fixed texture, handing both to
 * MobRenderer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchillager;
import net.fenvotix.teabsdoctorwhomod.entity.IceologerEntity;

public class IceologerRenderer extends MobRenderer<IceologerEntity, Modelchillager<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// Modelchillager.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new Modelchillager(context.m_174023_(Modelchillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceologerEntity entity) {
		// Resolves under the fenvotix_doctor_who_mod namespace, and every instance gets this same
		// texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/t_chillager.png");
	}
}
