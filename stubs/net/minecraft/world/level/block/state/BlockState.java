// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block with the values of its
// properties; what the host asks of a block it asks of its state, which hands it to the block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(block, values, definition);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/**
	 * Only f_50016_ counts as air here; in Minecraft this comes from the block's properties, so
	 * cave air and void air count as well.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	/** The light this state gives, 0 to 15. */
	public int m_60791_() {
		return f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.canOcclude;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean movedByPiston) {
		f_61112_.m_6861_(this, level, pos, neighborBlock, fromPos, movedByPiston);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		f_61112_.m_213897_(this, level, pos, random);
	}

	public boolean m_60803_() {
		return f_61112_.m_7899_(this);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}

	public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6376_(this, level, pos, direction);
	}
}
