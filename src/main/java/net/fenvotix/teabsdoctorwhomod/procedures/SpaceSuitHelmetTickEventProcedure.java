/*
 * Grants VOID_BREATHING to a living entity wearing the full space suit: the head, chest, legs and
 * feet slots are compared in turn with the four SPACE_SUIT items, and only when all match and the
 * m_5776_ check on the entity's level is false is the effect applied.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

public class SpaceSuitHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that differs; a non-living entity reads
		// ItemStack.f_41583_ for every slot instead.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.SPACE_SUIT_HELMET.get()
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.SPACE_SUIT_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.SPACE_SUIT_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.SPACE_SUIT_BOOTS.get()))))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FenvotixDoctorWhoModModMobEffects.VOID_BREATHING.get(), 101, 1));
	}

}
