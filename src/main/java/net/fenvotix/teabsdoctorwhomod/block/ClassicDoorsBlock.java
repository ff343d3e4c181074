/*
 * Block whose m_6227_ override passes the level and player to
 * TARDISDoorsOnBlockRightClickedProcedure; its properties use SoundType.f_56736_, values 2f and
 * 3f, and m_60955_.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISDoorsOnBlockRightClickedProcedure;

public class ClassicDoorsBlock extends Block {
	public ClassicDoorsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this override returns SUCCESS below regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side, hand or state check comes first, so the procedure runs on every call with world
		// and entity as given.
		TARDISDoorsOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
