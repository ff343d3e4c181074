// Stand-in for Minecraft's net.minecraft.world.level.block.ChestBlock: a chest, facing one of the four
// horizontal directions. What the host's chest block entity keeps (contents, loot table) is not kept here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ChestBlock extends Block {
	public static final DirectionProperty f_51478_ = HorizontalDirectionalBlock.f_54117_;

	public ChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51478_);
	}
}
