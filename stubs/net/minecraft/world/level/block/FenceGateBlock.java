// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: a gate that a hand or a redstone
// signal opens and shuts; opened from behind, it turns to open away from the player.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Toggles open on use and follows the signal on neighbour change, writing only this block.
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61446_, false).m_61124_(BlockStateProperties.f_61448_, false)
				.m_61124_(BlockStateProperties.f_61441_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, BlockStateProperties.f_61446_, BlockStateProperties.f_61448_, BlockStateProperties.f_61441_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean powered = context.m_43725_().m_277086_(context.m_8083_()) > 0;
		return m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(BlockStateProperties.f_61446_, powered)
				.m_61124_(BlockStateProperties.f_61448_, powered);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(BlockStateProperties.f_61446_)) {
			state = state.m_61124_(BlockStateProperties.f_61446_, false);
		} else {
			Direction looking = player.m_6350_();
			if (state.m_61143_(f_54117_) == looking.m_122424_())
				state = state.m_61124_(f_54117_, looking);
			state = state.m_61124_(BlockStateProperties.f_61446_, true);
		}
		// No sound plays here, unlike Minecraft, where the ignored wood type sets it.
		level.m_7731_(pos, state, 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean movedByPiston) {
		// Unlike Minecraft, this also runs on the client, with no sound.
		boolean powered = level.m_277086_(pos) > 0;
		if (powered != state.m_61143_(BlockStateProperties.f_61448_))
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, powered).m_61124_(BlockStateProperties.f_61446_, powered), 2);
	}
}
