/*
 * Draws ParadigmStrategistDalekEntity with Modelparadigm_dalek_improved, the model shared by the
 * other Paradigm Dalek renderers, and differs from them only in the texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelparadigm_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmStrategistDalekEntity;

public class ParadigmStrategistDalekRenderer extends MobRenderer<ParadigmStrategistDalekEntity, Modelparadigm_dalek_improved<ParadigmStrategistDalekEntity>> {
	public ParadigmStrategistDalekRenderer(EntityRendererProvider.Context context) {
		// The model instance is owned by this renderer but built from the shared LAYER_LOCATION,
		// with a 0.5 shadow radius.
		super(context, new Modelparadigm_dalek_improved<ParadigmStrategistDalekEntity>(context.m_174023_(Modelparadigm_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadigmStrategistDalekEntity entity) {
		// Same texture for every Strategist Dalek, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/paradigm_strategist_dalek.png");
	}
}
