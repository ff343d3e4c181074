/*
 * Very hard block, at 100 for both strength values, that is non-occluding and has no collision, so
 * entities move through it.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloodWaterBlock extends Block {
	public FloodWaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(100f, 100f).m_60955_().m_60910_());
	}
}
