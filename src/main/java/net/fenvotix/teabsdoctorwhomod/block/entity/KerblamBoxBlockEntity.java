/*
 * Keeps one item handler as the only store of the box's items: the saved tag is read into it and
 * written from it, and capability callers reach it through a LazyOptional. That wrapper is
 * invalidated and rebuilt around the same handler as capabilities are torn down and revived, so
 * the items outlive that cycle.
 */
package net.fenvotix.teabsdoctorwhomod.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlockEntities;

/**
 * Holds the 9 slots that its menu shows, handed out as the item handler capability on every
 * side and saved with the block under "Inventory".
 */
public class KerblamBoxBlockEntity extends BlockEntity {
	/**
	 * Any slot change, from the menu or from a capability user, is reported to the entity through
	 * m_6596_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			KerblamBoxBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Not final, because reviveCaps replaces it with a new wrapper.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> this.inventory);

	public KerblamBoxBlockEntity(BlockPos position, BlockState state) {
		super(FenvotixDoctorWhoModModBlockEntities.KERBLAM_BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Missing key: m_128469_ yields an empty compound.
		this.inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	/**
	 * Writes under the same key that m_142466_ reads, so renaming one without the other loses
	 * saved items.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", this.inventory.serializeNBT());
	}

	/**
	 * The same handler is returned for every facing, including null; any other capability falls
	 * through to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		this.handler.invalidate();
	}

	/**
	 * An invalidated LazyOptional cannot be reused, so a new one wraps the unchanged inventory.
	 */
	@Override
	public void reviveCaps() {
		super.reviveCaps();
		this.handler = LazyOptional.of(() -> this.inventory);
	}
}
