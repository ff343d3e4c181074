/*
 * Pairs the mod's Modelzombie_pigman, built from its LAYER_LOCATION, with one fixed texture and a
 * 0.5 shadow radius; it adds no layers and overrides only m_5478_.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelzombie_pigman;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicZombiePigmanEntity;

public class ClassicZombiePigmanRenderer extends MobRenderer<ClassicZombiePigmanEntity, Modelzombie_pigman<ClassicZombiePigmanEntity>> {
	public ClassicZombiePigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_pigman(context.m_174023_(Modelzombie_pigman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicZombiePigmanEntity entity) {
		// Every instance gets zombie_pigman_alpha.png; nothing on the entity is read to choose it.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/zombie_pigman_alpha.png");
	}
}
