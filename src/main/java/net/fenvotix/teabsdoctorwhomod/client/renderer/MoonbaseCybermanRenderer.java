/*
 * Renders the moonbase cyberman mob: the constructor joins a Modelmoonbase_cyberman, baked from
 * that model's LAYER_LOCATION, to the mob base renderer, and m_5478_ supplies its single texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmoonbase_cyberman;
import net.fenvotix.teabsdoctorwhomod.entity.MoonbaseCybermanEntity;

public class MoonbaseCybermanRenderer extends MobRenderer<MoonbaseCybermanEntity, Modelmoonbase_cyberman<MoonbaseCybermanEntity>> {
	public MoonbaseCybermanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is built from the parts the context supplies
		// for Modelmoonbase_cyberman.LAYER_LOCATION.
		super(context, new Modelmoonbase_cyberman(context.m_174023_(Modelmoonbase_cyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonbaseCybermanEntity entity) {
		// Namespace fenvotix_doctor_who_mod, path textures/entities/moonbase_cyberman.png. The file
		// name must match exactly and in lowercase.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/moonbase_cyberman.png");
	}
}
