/*
 * Draws the ice warrior mob with the Modelice_warrior model and one fixed texture, handing both to
 * MobRenderer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelice_warrior;
import net.fenvotix.teabsdoctorwhomod.entity.IceWarriorEntity;

public class IceWarriorRenderer extends MobRenderer<IceWarriorEntity, Modelice_warrior<IceWarriorEntity>> {
	public IceWarriorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// Modelice_warrior.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new Modelice_warrior(context.m_174023_(Modelice_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceWarriorEntity entity) {
		// Resolves to assets/fenvotix_doctor_who_mod/textures/entities/ice_warrior.png, and every
		// instance gets this same texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/ice_warrior.png");
	}
}
