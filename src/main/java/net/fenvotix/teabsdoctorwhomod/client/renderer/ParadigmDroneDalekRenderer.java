/*
 * Draws ParadigmDroneDalekEntity with Modelparadigm_dalek_improved, the model shared by the other
 * Paradigm Dalek renderers, and sets it apart from them only by texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelparadigm_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmDroneDalekEntity;

public class ParadigmDroneDalekRenderer extends MobRenderer<ParadigmDroneDalekEntity, Modelparadigm_dalek_improved<ParadigmDroneDalekEntity>> {
	public ParadigmDroneDalekRenderer(EntityRendererProvider.Context context) {
		// A separate model instance from the shared LAYER_LOCATION, with a 0.5 shadow radius.
		super(context, new Modelparadigm_dalek_improved<ParadigmDroneDalekEntity>(context.m_174023_(Modelparadigm_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadigmDroneDalekEntity entity) {
		// Every drone resolves to this texture, whatever the entity passed.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/paradigm_drone_dalek.png");
	}
}
