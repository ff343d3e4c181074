/*
 * Inherits all behaviour of SoulSandBlock and changes only properties: SoundType.f_56717_ through
 * m_60918_ and 0.5f and 0.5f through m_60913_.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.SoulSandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaSoulSandBlock extends SoulSandBlock {
	public AlphaSoulSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(0.5f, 0.5f));
	}
}
