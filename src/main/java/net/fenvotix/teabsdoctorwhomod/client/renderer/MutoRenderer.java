/*
 * Renders the muto mob with a Modelmuto baked from that model's layer location, a 0.5f shadow
 * radius and a single texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmuto;
import net.fenvotix.teabsdoctorwhomod.entity.MutoEntity;

public class MutoRenderer extends MobRenderer<MutoEntity, Modelmuto<MutoEntity>> {
	public MutoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmuto(context.m_174023_(Modelmuto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutoEntity entity) {
		// The texture does not depend on the entity, so every muto shares it.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/muto.png");
	}
}
