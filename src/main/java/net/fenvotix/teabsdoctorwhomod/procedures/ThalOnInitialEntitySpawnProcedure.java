/*
 * Sets up a newly spawned Thal. A ThalMaleEntity gets a random variant number from 1 to 10
 * inclusive, and any entity, male or not, has a separate 20% chance to receive a Thal cloak
 * chestplate. A player gets the cloak written straight into armor slot 2, and the inventory is
 * then marked changed. Other living entities get it through the chest equipment slot, and
 * non-living entities get nothing.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.fenvotix.teabsdoctorwhomod.entity.ThalMaleEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class ThalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThalMaleEntity _entity) {
			_entity.m_20088_().m_135381_(ThalMaleEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		}
		if (Math.random() < 0.2) {
			{
				final ItemStack _setstack = new ItemStack(FenvotixDoctorWhoModModItems.THAL_CLOAK_CHESTPLATE.get());
				// armor list index 2 is the chest slot
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
		}
	}
}
