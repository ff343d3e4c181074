/*
 * FenceGateBlock subclass whose open and close sounds come from WoodType.f_61830_ passed to
 * FenceGateBlock; its properties set sound f_56742_ and m_60913_(1.5f, 6f).
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PetrifiedWoodFenceGateBlock extends FenceGateBlock {
	public PetrifiedWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), WoodType.f_61830_);
	}
}
