/*
 * Draws the Chuldur mob with its own Modelchuldur geometry and one fixed texture, with no extra
 * layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchuldur;
import net.fenvotix.teabsdoctorwhomod.entity.ChuldurEntity;

public class ChuldurRenderer extends MobRenderer<ChuldurEntity, Modelchuldur<ChuldurEntity>> {

	public ChuldurRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelchuldur.LAYER_LOCATION once at construction; 0.5 is the
		// shadow radius.
		super(context, new Modelchuldur<>(context.m_174023_(Modelchuldur.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ChuldurEntity entity) {
		// chuldur.png is returned for every entity, whatever its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/chuldur.png");
	}
}
