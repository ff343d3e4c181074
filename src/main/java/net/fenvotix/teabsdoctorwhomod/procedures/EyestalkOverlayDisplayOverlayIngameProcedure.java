/*
 * Decides whether the eyestalk overlay is shown. It is true when the entity wears the
 * EYESTALK_HELMET item in its head slot or rides a DalekCasingEntity.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.fenvotix.teabsdoctorwhomod.entity.DalekCasingEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class EyestalkOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are given the empty stack, so for them only the vehicle check can
		// pass.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.EYESTALK_HELMET.get()) || (entity.m_20202_() instanceof DalekCasingEntity));
	}
}
