/*
 * Stairs whose base state comes from CADONWOOD_PLANKS through a supplier, so that entry is read
 * only when StairBlock asks for it; properties match the planks' 2f and 3f.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;

public class CadonwoodStairsBlock extends StairBlock {
	public CadonwoodStairsBlock() {
		super(() -> FenvotixDoctorWhoModModBlocks.CADONWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
