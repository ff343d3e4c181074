// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: the state a block keeps
// beside its block state, at its position in a level; Forge's capabilities come with it. It is saved to
// and loaded from a tag as the host does with a chunk's block entities.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	@Nullable
	protected Level f_58857_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos;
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

	public void m_142339_(Level level) {
		this.f_58857_ = level;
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

	/** The tag the host saves: the type's id, the position and the block entity's own data. */
	public CompoundTag m_187481_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		m_183515_(tag);
		return tag;
	}

	/** The block entity a saved tag holds, made by the type its id names and loaded from the tag; null for an unknown id. */
	@Nullable
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.m_155264_(pos, state);
		if (blockEntity != null)
			blockEntity.m_142466_(tag);
		return blockEntity;
	}
}
