// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: stairs, facing a horizontal way,
// upright or upside down. Their shape stays straight here (corners are not worked out from neighbours).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block {
	/** Forge's: the state of the block the stairs are made of, asked for only once blocks exist; not kept here. */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(BlockStateProperties.f_61402_, Half.BOTTOM)
				.m_61124_(BlockStateProperties.f_61398_, StairsShape.STRAIGHT).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61402_, BlockStateProperties.f_61398_, BlockStateProperties.f_61362_);
	}

	/** Facing the way the player looks; upside down when put under a block or on the upper half of a side. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || context.m_43720_().f_82480_ - pos.m_123342_() <= 0.5);
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_()).m_61124_(BlockStateProperties.f_61402_, bottom ? Half.BOTTOM : Half.TOP);
	}
}
