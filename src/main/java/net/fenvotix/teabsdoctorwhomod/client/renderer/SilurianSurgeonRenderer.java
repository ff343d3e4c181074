/*
 * Renders the surgeon with the same Modelsilurian_modern geometry and model layer as the plain
 * Silurian, using one fixed texture, no extra layers and a 0.5f shadow radius.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsilurian_modern;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianSurgeonEntity;

public class SilurianSurgeonRenderer extends MobRenderer<SilurianSurgeonEntity, Modelsilurian_modern<SilurianSurgeonEntity>> {
	public SilurianSurgeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsilurian_modern(context.m_174023_(Modelsilurian_modern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilurianSurgeonEntity entity) {
		// The same path is returned for every entity, so the surgeon's look never changes with its
		// state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/silurian_modern_surgeon.png");
	}
}
