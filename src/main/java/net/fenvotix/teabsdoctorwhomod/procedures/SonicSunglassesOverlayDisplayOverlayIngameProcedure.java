/*
 * Returns true only when a living entity's EquipmentSlot.HEAD stack holds the
 * SONIC_SUNGLASSES_HELMET item. Null gives false. A non-living entity is compared using
 * ItemStack.f_41583_ instead.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class SonicSunglassesOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.SONIC_SUNGLASSES_HELMET.get()) {
			return true;
		}
		return false;
	}
}
