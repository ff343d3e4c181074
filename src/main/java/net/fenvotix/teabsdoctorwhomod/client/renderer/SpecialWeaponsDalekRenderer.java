/*
 * Draws SpecialWeaponsDalekEntity as a plain mob: MobRenderer poses and draws the
 * Modelspecial_weapons_dalek_improved model, and this class adds only the choice of texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelspecial_weapons_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.SpecialWeaponsDalekEntity;

public class SpecialWeaponsDalekRenderer extends MobRenderer<SpecialWeaponsDalekEntity, Modelspecial_weapons_dalek_improved<SpecialWeaponsDalekEntity>> {
	public SpecialWeaponsDalekRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for the model class's own LAYER_LOCATION, so the
		// shape follows that layer definition, and 0.5f sets MobRenderer's shadow radius.
		super(context, new Modelspecial_weapons_dalek_improved<SpecialWeaponsDalekEntity>(context.m_174023_(Modelspecial_weapons_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecialWeaponsDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/special_weapons_dalek.png");
	}
}
