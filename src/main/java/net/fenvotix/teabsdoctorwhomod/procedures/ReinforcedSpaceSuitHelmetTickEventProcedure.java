/*
 * Grants ANTI_RADIATION and VOID_BREATHING, each for 101 ticks at amplifier 1, when a living
 * entity wears all four reinforced space suit pieces. The effects are refreshed only by further
 * calls made while the full set is still worn. Once a piece is removed they run out within 101
 * ticks.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

public class ReinforcedSpaceSuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; a non-living entity reads ItemStack.f_41583_ in every slot
		// instead of its equipment.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity
						? livingEntity.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_BOOTS.get()) {
			// Both effects are skipped when the entity's m_5776_ check is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FenvotixDoctorWhoModModMobEffects.ANTI_RADIATION.get(), 101, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FenvotixDoctorWhoModModMobEffects.VOID_BREATHING.get(), 101, 1));
		}
	}
}
