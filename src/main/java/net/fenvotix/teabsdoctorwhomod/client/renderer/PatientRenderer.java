/*
 * Renders the patient entity with ModelPatient baked from its layer location, a 0.5 shadow radius
 * and one fixed texture, with no extra layers and no scaling.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelPatient;
import net.fenvotix.teabsdoctorwhomod.entity.PatientEntity;

public class PatientRenderer extends MobRenderer<PatientEntity, ModelPatient<PatientEntity>> {
	public PatientRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPatient<PatientEntity>(context.m_174023_(ModelPatient.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PatientEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/patient.png");
	}
}
