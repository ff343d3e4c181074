/*
 * Draws the mutant clam mob with a Modelmutant_clam built from that model's layer location, a 0.5f
 * shadow and the texture named in m_5478_.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmutant_clam;
import net.fenvotix.teabsdoctorwhomod.entity.MutantClamEntity;

public class MutantClamRenderer extends MobRenderer<MutantClamEntity, Modelmutant_clam<MutantClamEntity>> {
	public MutantClamRenderer(EntityRendererProvider.Context context) {
		// The plain Modelmutant_clam is baked from the context's parts for its LAYER_LOCATION, and
		// no animation wrapper is used here.
		super(context, new Modelmutant_clam(context.m_174023_(Modelmutant_clam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantClamEntity entity) {
		// One texture for every mutant clam. The path is relative to the fenvotix_doctor_who_mod
		// namespace.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/mutant_clam.png");
	}
}
