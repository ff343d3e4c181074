/*
 * Decides whether an overlay is shown. It returns true only when a living entity's head slot holds
 * the REMEMBRANCE_EYESTALK_HELMET item, and false for a null entity or any other headgear.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class RemembranceEyestalkOverlayGUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.REMEMBRANCE_EYESTALK_HELMET.get()) {
			return true;
		}
		return false;
	}
}
