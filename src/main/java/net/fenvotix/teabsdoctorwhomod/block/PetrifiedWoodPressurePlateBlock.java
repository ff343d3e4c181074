/*
 * PressurePlateBlock subclass with Sensitivity.EVERYTHING, so any entity on it, not only living
 * ones, powers it; BlockSetType.f_271198_ is passed, with sound f_56742_ and m_60913_(1.5f, 6f).
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedWoodPressurePlateBlock extends PressurePlateBlock {
	public PetrifiedWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), BlockSetType.f_271198_);
	}
}
