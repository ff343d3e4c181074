// Stand-in for Minecraft's net.minecraft.world.level.block.GravelBlock: gravel. It does not fall here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBlock extends Block {
	public GravelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
