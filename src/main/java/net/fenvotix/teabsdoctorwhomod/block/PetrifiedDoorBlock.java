/*
 * DoorBlock subclass whose door behaviour comes from DoorBlock driven by BlockSetType.f_271198_;
 * its properties add sound f_56742_, m_60913_(1.5f, 6f) and m_60955_.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedDoorBlock extends DoorBlock {
	public PetrifiedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
