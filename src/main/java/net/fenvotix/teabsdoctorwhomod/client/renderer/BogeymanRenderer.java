/*
 * Draws the Bogeyman mob with its own Modelbogeyman geometry and one fixed texture, with no extra
 * layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbogeyman;
import net.fenvotix.teabsdoctorwhomod.entity.BogeymanEntity;

public class BogeymanRenderer extends MobRenderer<BogeymanEntity, Modelbogeyman<BogeymanEntity>> {

	public BogeymanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbogeyman.LAYER_LOCATION once at construction; 0.5 is the
		// shadow radius.
		super(context, new Modelbogeyman<>(context.m_174023_(Modelbogeyman.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(BogeymanEntity entity) {
		// bogeyman.png is returned for every entity, whatever its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bogeyman.png");
	}
}
