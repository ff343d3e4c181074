/*
 * Non-occluding block with strength values 5 and 6 that hands each entity stepping on it to the
 * extrapolator procedure, once the default step handling has run.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvotix.teabsdoctorwhomod.procedures.ExtrapolatorEntityWalksOnTheBlockProcedure;

public class ExtrapolatorBlock extends Block {
	public ExtrapolatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent step handling runs first. The procedure then gets only the entity; world and
		// position are not passed on, so it cannot tell which block set it off.
		super.m_141947_(world, pos, blockstate, entity);
		ExtrapolatorEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
