/*
 * SandBlock subclass passing the integer 14406560 first, then a chain with SoundType.f_56746_ and
 * the values 0.5f, 0.5f.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicSandBlock extends SandBlock {
	public ClassicSandBlock() {
		super(14406560, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
