/*
 * Holds a nine-slot ItemStackHandler, exposes it through Forge's capability lookup, and saves and
 * loads its contents as a CompoundTag.
 */
package net.fenvotix.teabsdoctorwhomod.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The slots a cobalt tin carries, saved with the stack.
 */
public class CobaltTinInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * One LazyOptional wraps the single handler, so every caller that asks for the item handler
	 * gets the same inventory.
	 */
	private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> this.inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side argument is ignored; any capability other than ITEM_HANDLER gets an empty
		// optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.holder.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return this.inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Overwrites the slots from the tag; ItemStackHandler takes its slot count from the tag
		// when one is stored, so a tag written at another size changes the count.
		this.inventory.deserializeNBT(nbt);
	}
}
