/*
 * Per-tick upkeep for a hat stand: with no head item it sets the synced DATA_empty flag to true,
 * which the right-click procedure reads; with a head item it fixes the stand's rotation instead.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISHatStandEntity;

public class TARDISHatStandOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Compares items, not stacks, so any empty head counts as empty; a non-living entity is
		// tested with the empty stack and also counts as empty.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			if (entity instanceof TARDISHatStandEntity animatable)
				((TARDISHatStandEntity) animatable).m_20088_().m_135381_(TARDISHatStandEntity.DATA_empty, true);
		} else {
			Entity _ent = entity;
			// Sets one angle to 0 and another to -45, then copies the first into every other
			// rotation setter and field so they all agree.
			_ent.m_146922_((float) 0);
			_ent.m_146926_((float) -45);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
