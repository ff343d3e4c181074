/*
 * Draws the engibrain entity with the Modelengibrain model and the single engibrain.png texture,
 * adding no layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelengibrain;
import net.fenvotix.teabsdoctorwhomod.entity.EngibrainEntity;

public class EngibrainRenderer extends MobRenderer<EngibrainEntity, Modelengibrain<EngibrainEntity>> {
	public EngibrainRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelengibrain.LAYER_LOCATION, and 0.5f goes to MobRenderer as
		// the shadow radius.
		super(context, new Modelengibrain<EngibrainEntity>(context.m_174023_(Modelengibrain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngibrainEntity entity) {
		// Returned for every entity, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/engibrain.png");
	}
}
