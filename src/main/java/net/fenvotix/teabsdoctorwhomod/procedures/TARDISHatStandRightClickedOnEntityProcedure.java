/*
 * Moves a hat between the clicker's main hand and a hat stand, with the synced DATA_empty flag
 * choosing the direction. Slot 0 of the stand's item-handler capability holds the stored hat and
 * the head slot shows it. Placing copies one item into slot 0 and then mirrors slot 0 onto the
 * head. Removing hands the head item back and clears both. This method only ever sets DATA_empty
 * to false; the tick procedure sets it to true once the head is empty.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISHatStandEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class TARDISHatStandRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs for any player clicker before the stand logic, whichever branch follows.
		if (sourceentity instanceof Player _player)
			_player.m_6915_();
		// A target that is not a hat stand counts as not empty, so it falls into the removal
		// branch.
		if ((entity instanceof TARDISHatStandEntity animatable)
				? (Boolean) animatable.m_20088_().m_135370_(TARDISHatStandEntity.DATA_empty)
				: false) {
			// Fourteen accepted items. Each alternative re-reads the main-hand stack, and a
			// non-living clicker is tested with the empty stack. An empty stand clicked with any
			// other item is left unchanged.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == FenvotixDoctorWhoModModItems.JUDICIAL_WIG_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FenvotixDoctorWhoModModItems.TOP_HAT_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FenvotixDoctorWhoModModItems.FEZ_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FenvotixDoctorWhoModModItems.ROBOMAN_HELMET_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42407_
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42464_
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42354_
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42468_
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42476_
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42472_
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42480_
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FenvotixDoctorWhoModModItems.DALEKANIUM_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FenvotixDoctorWhoModModItems.METALERT_ARMOR_HELMET.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FenvotixDoctorWhoModModItems.STETSON_HELMET.get())) {
				{
					int _slotid = 0;
					// Copies the held stack and cuts the copy to one item: a hand of 5 top hats
					// stores 1 and, after the shrink below, keeps 4.
					ItemStack _setstack = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// Slot 0 is written only if the capability is present and modifiable;
					// otherwise it keeps its old content.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				// Takes the item from the real held stack, not from the copy.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21205_().m_41774_((int) 1);
				// Marks the stand occupied so that the next click takes the removal branch.
				if (entity instanceof TARDISHatStandEntity animatable)
					animatable.m_20088_().m_135381_(TARDISHatStandEntity.DATA_empty, false);
				if (entity instanceof Player _player) {
					// The head is filled from slot 0, which was just written, so the slot write
					// must come first. A player target gets inventory armor index 3, and its
					// inventory is then marked changed.
					_player.m_150109_().f_35975_.set(3, new Object() {
						// Returns a copy of the given slot, or the empty stack when the entity has
						// no item-handler capability.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, entity));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, entity));
			}
		} else {
			// Gives back a one-item copy of the head; ItemHandlerHelper.giveItemToPlayer drops it
			// in the world if the inventory cannot take it.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The head is cleared only after the copy above was taken, so the item is returned
			// before it is erased.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			{
				// Slot 0 is cleared too, keeping the stored and shown items in step. DATA_empty
				// stays false until the tick procedure sees the empty head.
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
