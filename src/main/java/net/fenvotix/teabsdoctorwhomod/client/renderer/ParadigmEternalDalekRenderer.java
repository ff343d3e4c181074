/*
 * Draws ParadigmEternalDalekEntity with Modelparadigm_dalek_improved, shared with the other
 * Paradigm Dalek renderers, and differs from them only in the texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelparadigm_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmEternalDalekEntity;

public class ParadigmEternalDalekRenderer extends MobRenderer<ParadigmEternalDalekEntity, Modelparadigm_dalek_improved<ParadigmEternalDalekEntity>> {
	public ParadigmEternalDalekRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance from the shared LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new Modelparadigm_dalek_improved<ParadigmEternalDalekEntity>(context.m_174023_(Modelparadigm_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadigmEternalDalekEntity entity) {
		// The entity is not read, so all Eternal Daleks use this texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/paradigm_eternal_dalek.png");
	}
}
