/*
 * Renders TyrannosaurusEntity with Modeltyrannosaurus baked from its LAYER_LOCATION and one fixed
 * texture, with no layers or scaling hook.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltyrannosaurus;
import net.fenvotix.teabsdoctorwhomod.entity.TyrannosaurusEntity;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, Modeltyrannosaurus<TyrannosaurusEntity>> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is six times the 0.5f used by the other renderers here, giving this
		// model a much wider shadow.
		super(context, new Modeltyrannosaurus<TyrannosaurusEntity>(context.m_174023_(Modeltyrannosaurus.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tyrannosaurus.png");
	}
}
