// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock: a flower. The effect (and its
// length) of a suspicious stew made with it is not kept here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
