/*
 * Draws the Ironside Dalek with the Modelironside_dalek_improved model and one fixed texture,
 * using the MobRenderer base unchanged otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelironside_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.IronsideDalekEntity;

public class IronsideDalekRenderer extends MobRenderer<IronsideDalekEntity, Modelironside_dalek_improved<IronsideDalekEntity>> {
	public IronsideDalekRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelironside_dalek_improved.LAYER_LOCATION via the context, so
		// that layer must be available when the renderer is built; 0.5f is the shadow radius.
		super(context, new Modelironside_dalek_improved<IronsideDalekEntity>(context.m_174023_(Modelironside_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for ironside_dalek.png on every call, regardless of which
	 * entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(IronsideDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/ironside_dalek.png");
	}
}
