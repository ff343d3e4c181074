/*
 * Matches DalekCityDoorBlock's property chain except for the extra m_60910_ call, the only
 * difference between the two classes.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DalekCityDoorOpenBlock extends Block {
	public DalekCityDoorOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60910_());
	}
}
