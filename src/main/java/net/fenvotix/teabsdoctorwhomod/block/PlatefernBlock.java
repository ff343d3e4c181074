/*
 * DoublePlantBlock subclass, so it occupies two stacked positions as DoublePlantBlock handles; its
 * properties set sound f_56740_, m_60966_ and m_60910_.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatefernBlock extends DoublePlantBlock {
	public PlatefernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
