/*
 * Draws the Terrorkon entity with a Modelterrorkon and one fixed texture, enlarged through m_7546_
 * and given a shadow radius of 3 rather than the 0.5 used by the other renderers here.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelterrorkon;
import net.fenvotix.teabsdoctorwhomod.entity.TerrorkonEntity;

public class TerrorkonRenderer extends MobRenderer<TerrorkonEntity, Modelterrorkon<TerrorkonEntity>> {
	public TerrorkonRenderer(EntityRendererProvider.Context context) {
		// The 3f is MobRenderer's shadow radius argument.
		super(context, new Modelterrorkon(context.m_174023_(Modelterrorkon.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(TerrorkonEntity entity, PoseStack poseStack, float f) {
		// Applies m_85841_ with 2 on each of the three axes for every Terrorkon, ignoring both the
		// entity and the float argument.
		poseStack.m_85841_((float) 2, (float) 2, (float) 2);
	}

	@Override
	public ResourceLocation m_5478_(TerrorkonEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/terrorkon.png");
	}
}
