/*
 * Sets up client-side drawing for KantrofarriEntity with one Modelkantrofarri built from its layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelkantrofarri;
import net.fenvotix.teabsdoctorwhomod.entity.KantrofarriEntity;

public class KantrofarriRenderer extends MobRenderer<KantrofarriEntity, Modelkantrofarri<KantrofarriEntity>> {
	public KantrofarriRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelkantrofarri.LAYER_LOCATION into the part the model is built
		// on, and this single model instance serves every Kantrofarri drawn.
		super(context, new Modelkantrofarri<KantrofarriEntity>(context.m_174023_(Modelkantrofarri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KantrofarriEntity entity) {
		// The entity argument is not read, so all Kantrofarri share this texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/kantrofarri.png");
	}
}
