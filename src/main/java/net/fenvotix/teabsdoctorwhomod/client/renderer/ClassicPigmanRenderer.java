/*
 * Pairs the mod's own Modelpigman, built from the part tree at Modelpigman.LAYER_LOCATION, with a
 * single fixed pigman texture and a 0.5 shadow radius; it adds no layers and no other overrides.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelpigman;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicPigmanEntity;

public class ClassicPigmanRenderer extends MobRenderer<ClassicPigmanEntity, Modelpigman<ClassicPigmanEntity>> {
	public ClassicPigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigman(context.m_174023_(Modelpigman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicPigmanEntity entity) {
		// A new ResourceLocation is built on each call, but its path never changes.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/pigman.png");
	}
}
