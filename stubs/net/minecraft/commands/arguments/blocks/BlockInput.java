// Stand-in for Minecraft's net.minecraft.commands.arguments.blocks.BlockInput: a block state as a command
// gives it, with the nbt for its block entity.
package net.minecraft.commands.arguments.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockInput {
	private final BlockState state;
	@Nullable
	private final CompoundTag tag;

	public BlockInput(BlockState state, @Nullable CompoundTag tag) {
		this.state = state;
		this.tag = tag;
	}

	/** Sets the block; the nbt goes to the block entity there, if the block has one. False where nothing changed. */
	public boolean m_114670_(ServerLevel level, BlockPos pos, int flags) {
		if (!level.m_7731_(pos, state, flags))
			return false;
		if (tag != null) {
			BlockEntity blockEntity = level.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.m_142466_(tag);
		}
		return true;
	}
}
