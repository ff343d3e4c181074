// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: the state a block keeps
// beside its block state; Forge's capabilities come with it.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.blockState = state;
		gatherCapabilities();
	}

	public BlockState m_58900_() {
		return blockState;
	}

	/** The block's new state, where the block stays the same. */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** Reads what m_183515_ wrote; Forge's attached capabilities come back from "ForgeCaps". */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	/** Writes the block entity's own data; Forge's attached capabilities go under "ForgeCaps". */
	protected void m_183515_(CompoundTag tag) {
		CompoundTag caps = serializeCaps();
		if (!caps.m_128431_().isEmpty())
			tag.m_128365_("ForgeCaps", caps);
	}

	/** Something in it changed. The host marks the chunk to be saved; no chunk is saved here. */
	public void m_6596_() {
	}

	/** The block entity leaves its level; its capabilities go with it. */
	public void m_7651_() {
		invalidateCaps();
	}
}
