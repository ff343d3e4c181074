/*
 * Closed door block that carries a single horizontal FACING property and hands interactions to
 * TARDISDoorsOnBlockRightClickedProcedure. The state definition declares FACING and the
 * constructor defaults it to NORTH. Placement then replaces that default with a direction taken
 * from the placement context. It shares the f_56736_, 2f, 3f, m_60955_ chain with
 * TimeHotelDoorBlock.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISDoorsOnBlockRightClickedProcedure;

/**
 * The interior doors. They face a horizontal direction, named "facing", which the void rescue's
 * fill command sets to south.
 */
public class TARDISDoorsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TARDISDoorsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		// The default state can name FACING only because m_7926_ adds it to the builder; without
		// that step there would be no FACING to set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overwrites FACING with the context's m_8125_ direction passed
		// through m_122424_, so NORTH remains only if that call yields NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded: the procedure receives only world and player, and
		// SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TARDISDoorsOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
