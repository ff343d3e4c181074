/*
 * Draws the Exxilon root mob with the Modelexxilon_root model, baked from its LAYER_LOCATION, and
 * a single texture shared by all instances.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelexxilon_root;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonRootEntity;

public class ExxilonRootRenderer extends MobRenderer<ExxilonRootEntity, Modelexxilon_root<ExxilonRootEntity>> {
	public ExxilonRootRenderer(EntityRendererProvider.Context context) {
		// The 0.5f handed to MobRenderer sets the shadow radius, the same value the other mob
		// renderers here use.
		super(context, new Modelexxilon_root<ExxilonRootEntity>(context.m_174023_(Modelexxilon_root.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is a constant, so changing the root's look means replacing exxilon_root.png, not
	 * this method.
	 */
	@Override
	public ResourceLocation m_5478_(ExxilonRootEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/exxilon_root.png");
	}
}
