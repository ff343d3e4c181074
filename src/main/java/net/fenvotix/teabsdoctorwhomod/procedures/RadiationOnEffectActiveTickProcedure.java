/*
 * Deals random radiation damage to the entity on each call, tagged with the mod's radiation_poison
 * damage type looked up from the world's registry. Every branch hits with chance 0.05, so about
 * one call in twenty deals damage. The hit is 1 point only when the entity is in the skaro
 * dimension and wears all four Metalert armor pieces. Every other case, Midnight and any other
 * dimension included, deals 2.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each slot reads ItemStack.f_41583_ instead of its equipment.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("fenvotix_doctor_who_mod:skaro"))) {
			// A full Metalert armor set on Skaro halves the radiation damage
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.METALERT_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity livingEntity
							? livingEntity.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.METALERT_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity livingEntity
							? livingEntity.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.METALERT_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity livingEntity
							? livingEntity.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.METALERT_ARMOR_BOOTS.get()) {
				// Same 0.05 roll as the unprotected branch; only the amount differs, so over 100
				// calls the expected total is about 5 points here against about 10 without the
				// set.
				if (Math.random() < 0.05) {
					entity.m_6469_(new DamageSource(
							(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
									.m_135785_(Registries.f_268580_,
											new ResourceLocation("fenvotix_doctor_who_mod:radiation_poison"))))),
							(float) 1);
				}
			} else {
				if (Math.random() < 0.05) {
					entity.m_6469_(new DamageSource(
							(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
									.m_135785_(Registries.f_268580_,
											new ResourceLocation("fenvotix_doctor_who_mod:radiation_poison"))))),
							(float) 2);
				}
			}
		} else {
			// Outside Skaro the armor is not checked at all, so the Metalert set gives no
			// reduction in any other dimension.
			if (Math.random() < 0.05) {
				entity.m_6469_(new DamageSource(
						(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
								.m_135785_(Registries.f_268580_,
										new ResourceLocation("fenvotix_doctor_who_mod:radiation_poison"))))),
						(float) 2);
			}
		}
	}
}
