// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock: a wall, with a post and its reach to
// each side. It stays a lone post here (its sides are not worked out from neighbours).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61366_, true).m_61124_(BlockStateProperties.f_61379_, WallSide.NONE)
				.m_61124_(BlockStateProperties.f_61378_, WallSide.NONE).m_61124_(BlockStateProperties.f_61380_, WallSide.NONE)
				.m_61124_(BlockStateProperties.f_61381_, WallSide.NONE).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61366_, BlockStateProperties.f_61379_, BlockStateProperties.f_61378_, BlockStateProperties.f_61380_,
				BlockStateProperties.f_61381_, BlockStateProperties.f_61362_);
	}
}
