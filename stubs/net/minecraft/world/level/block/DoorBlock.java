// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: a door two blocks high. A hand opens
// and shuts it where its block set allows, a redstone signal does so always; both halves go together.
// Its hinge is always put on the left here.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens, shuts and powers the door by writing both halves through one helper.
 */
public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(BlockStateProperties.f_61446_, false)
				.m_61124_(BlockStateProperties.f_61394_, DoorHingeSide.LEFT).m_61124_(BlockStateProperties.f_61448_, false)
				.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61401_, BlockStateProperties.f_61374_, BlockStateProperties.f_61446_, BlockStateProperties.f_61394_,
				BlockStateProperties.f_61448_);
	}

	/** Facing the way the player looks, open where a signal reaches it; only where the space above is free too. */
	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		// Needs air above, unlike Minecraft, which also takes a replaceable block there.
		if (level.m_151570_(pos.m_7494_()) || !level.m_8055_(pos.m_7494_()).m_60795_())
			return null;
		boolean powered = level.m_277086_(pos) > 0 || level.m_277086_(pos.m_7494_()) > 0;
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_()).m_61124_(BlockStateProperties.f_61448_, powered)
				.m_61124_(BlockStateProperties.f_61446_, powered);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// No sound plays here, unlike Minecraft, where opening or shutting by hand plays the block
		// set's sound.
		setBothHalves(level, pos, state.m_61124_(BlockStateProperties.f_61446_, !state.m_61143_(BlockStateProperties.f_61446_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean movedByPiston) {
		BlockPos other = otherHalf(pos, state);
		boolean powered = level.m_277086_(pos) > 0 || level.m_277086_(other) > 0;
		// No sound plays here when a signal opens or shuts the door, unlike Minecraft.
		if (neighborBlock != this && powered != state.m_61143_(BlockStateProperties.f_61448_))
			setBothHalves(level, pos, state.m_61124_(BlockStateProperties.f_61448_, powered).m_61124_(BlockStateProperties.f_61446_, powered), 2);
	}

	private static BlockPos otherHalf(BlockPos pos, BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
	}

	/** Sets this half, and the other half (where it is there) to the same but for its half. */
	private void setBothHalves(Level level, BlockPos pos, BlockState state, int flags) {
		level.m_7731_(pos, state, flags);
		BlockPos other = otherHalf(pos, state);
		BlockState otherState = level.m_8055_(other);
		DoubleBlockHalf otherHalf = otherState.m_60713_(this) ? otherState.m_61143_(BlockStateProperties.f_61401_) : null;
		if (otherHalf != null && otherHalf != state.m_61143_(BlockStateProperties.f_61401_))
			level.m_7731_(other, state.m_61124_(BlockStateProperties.f_61401_, otherHalf), flags);
	}
}
