/*
 * Plain Block passing SoundType.f_56745_ and the pair 0.8f, 0.8f to Block, with no further
 * configuration.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolVioletBlock extends Block {
	public ClassicWoolVioletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
