// Stand-in for Minecraft's net.minecraft.world.level.block.SandBlock: sand. It does not fall here, and the
// colour of the dust it sheds is not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
