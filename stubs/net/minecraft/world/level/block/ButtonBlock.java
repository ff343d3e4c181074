// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock: a button on a floor, wall or ceiling.
// Pressed, it gives a full redstone signal to its neighbours, and strongly to the block it is on, for as many
// ticks as it was made to stay pressed. Arrows don't press it here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends HorizontalDirectionalBlock {
	private final int ticksToStayPressed;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.f_61448_, false)
				.m_61124_(BlockStateProperties.f_61376_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, BlockStateProperties.f_61448_, BlockStateProperties.f_61376_);
	}

	/** On the face clicked: on a floor or ceiling it faces the way the player looks, on a wall away from it. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face == Direction.UP || face == Direction.DOWN)
			return m_49966_().m_61124_(BlockStateProperties.f_61376_, face == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING)
					.m_61124_(f_54117_, context.m_8125_());
		return m_49966_().m_61124_(BlockStateProperties.f_61376_, AttachFace.WALL).m_61124_(f_54117_, face);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(BlockStateProperties.f_61448_))
			return InteractionResult.CONSUME;
		state = state.m_61124_(BlockStateProperties.f_61448_, true);
		level.m_7731_(pos, state, 3);
		updateNeighbours(state, level, pos);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** The end of the press. */
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.m_61143_(BlockStateProperties.f_61448_))
			return;
		state = state.m_61124_(BlockStateProperties.f_61448_, false);
		level.m_7731_(pos, state, 3);
		updateNeighbours(state, level, pos);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(BlockStateProperties.f_61448_) ? 15 : 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(BlockStateProperties.f_61448_) && connectedDirection(state) == direction ? 15 : 0;
	}

	/** The way from the block the button is on to the button. */
	private static Direction connectedDirection(BlockState state) {
		return switch (state.m_61143_(BlockStateProperties.f_61376_)) {
			case CEILING -> Direction.DOWN;
			case FLOOR -> Direction.UP;
			default -> state.m_61143_(f_54117_);
		};
	}

	private void updateNeighbours(BlockState state, Level level, BlockPos pos) {
		level.m_46672_(pos, this);
		level.m_46672_(pos.m_121945_(connectedDirection(state).m_122424_()), this);
	}
}
