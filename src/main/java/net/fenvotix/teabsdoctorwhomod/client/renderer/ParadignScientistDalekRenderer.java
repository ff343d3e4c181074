/*
 * Draws ParadignScientistDalekEntity with Modelparadigm_dalek_improved, shared with the Paradigm
 * Dalek renderers, and differs from them only in the texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelparadigm_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.ParadignScientistDalekEntity;

public class ParadignScientistDalekRenderer extends MobRenderer<ParadignScientistDalekEntity, Modelparadigm_dalek_improved<ParadignScientistDalekEntity>> {
	public ParadignScientistDalekRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance from the shared LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new Modelparadigm_dalek_improved<ParadignScientistDalekEntity>(context.m_174023_(Modelparadigm_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadignScientistDalekEntity entity) {
		// The path uses the same paradign spelling as the entity; a rename of the texture file
		// must match this string.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/paradign_scientist_dalek.png");
	}
}
