/*
 * Renders the vespiform entity with Modelvespiform and one fixed texture; its 2f shadow radius is
 * four times the 0.5f used by most renderers here.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelvespiform;
import net.fenvotix.teabsdoctorwhomod.entity.VespiformEntity;

public class VespiformRenderer extends MobRenderer<VespiformEntity, Modelvespiform<VespiformEntity>> {
	public VespiformRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvespiform(context.m_174023_(Modelvespiform.LAYER_LOCATION)), 2f);
	}

	/**
	 * Every vespiform gets the same vespiform.png path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(VespiformEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/vespiform.png");
	}
}
