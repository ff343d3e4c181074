// Stand-in for Forge's net.minecraftforge.items.IItemHandler: numbered item slots that stacks go in and out of.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts as much of the stack in the slot as fits; gives back what is left. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to the amount out of the slot. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
