/*
 * Entity-bearing block: each placed instance gets a new OsiranBeaconBlockEntity from m_142194_ at
 * its position and state. Its properties use sound f_56744_, m_60913_(0.3f, 0.3f), m_60955_, and
 * an m_60953_ function that returns 15 for every state.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvotix.teabsdoctorwhomod.block.entity.OsiranBeaconBlockEntity;

public class OsiranBeaconBlock extends Block implements EntityBlock {
	public OsiranBeaconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OsiranBeaconBlockEntity(pos, state);
	}
}
