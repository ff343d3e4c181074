/*
 * Draws the mechanoid mob with its own baked model and one fixed texture, with no added layers or
 * scaling.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmechanoid;
import net.fenvotix.teabsdoctorwhomod.entity.MechanoidEntity;

public class MechanoidRenderer extends MobRenderer<MechanoidEntity, Modelmechanoid<MechanoidEntity>> {
	public MechanoidRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from its layer location, and 0.5 is the shadow
		// radius.
		super(context, new Modelmechanoid<MechanoidEntity>(context.m_174023_(Modelmechanoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechanoidEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/mechanoid.png");
	}
}
