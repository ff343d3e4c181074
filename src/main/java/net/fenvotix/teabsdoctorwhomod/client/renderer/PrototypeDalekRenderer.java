/*
 * Sets up client-side drawing for PrototypeDalekEntity: one Modelprototype_dalek from its layer
 * location, a 0.5 shadow radius and a single fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelprototype_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.PrototypeDalekEntity;

public class PrototypeDalekRenderer extends MobRenderer<PrototypeDalekEntity, Modelprototype_dalek<PrototypeDalekEntity>> {
	public PrototypeDalekRenderer(EntityRendererProvider.Context context) {
		// The model is built once from its LAYER_LOCATION and reused for every Prototype Dalek
		// drawn.
		super(context, new Modelprototype_dalek<PrototypeDalekEntity>(context.m_174023_(Modelprototype_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrototypeDalekEntity entity) {
		// The entity is not read, so every Prototype Dalek shares this texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/prototype_dalek.png");
	}
}
