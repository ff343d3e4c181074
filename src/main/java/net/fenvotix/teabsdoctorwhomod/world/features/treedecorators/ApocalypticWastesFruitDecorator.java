/*
 * Adds blocks beside the lower trunk positions of a generated tree. One random roll gates the
 * whole tree; if it passes, positions from context.m_226068_() within 2 of the first one's
 * m_123342_ value are visited. For each horizontal direction, a rotated default state of
 * Blocks.f_50016_ is sometimes set next to them. The type is registered under its name in the tree
 * decorator registry, and m_6663_ returns that same DECORATOR_TYPE, so the codec and the type stay
 * paired.
 */
package net.fenvotix.teabsdoctorwhomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalypticWastesFruitDecorator extends CocoaDecorator {
    /**
     * A unit codec carries no settings and always yields a fresh no-arg instance. It must stay
     * above DECORATOR_TYPE, because static fields initialise in textual order and the type reads
     * CODEC.
     */
    public static Codec<ApocalypticWastesFruitDecorator> CODEC = Codec.unit(ApocalypticWastesFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register(
                "apocalyptic_wastes_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public ApocalypticWastesFruitDecorator() {
        // The 0.2f passed up is separate from the 0.2 gate coded in the override below.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomSource = context.m_226067_();
        // The negated test passes when the roll is below 0.2: a roll of 0.15 decorates the tree,
        // while 0.2 does not. The same RandomSource feeds this roll and every per-direction roll,
        // so the order of the draws fixes the outcome. An empty list makes get(0) throw, but only
        // after this roll passes.
        if (!(randomSource.m_188501_() >= (float) 0.2)) {
            List<BlockPos> list = context.m_226068_();
            int i = list.get(0).m_123342_();
            // If the first value is 64, entries at 66 or less are kept and 67 is skipped; lower
            // values also pass.
            list.stream()
                    .filter(blockPos -> blockPos.m_123342_() - i <= 2)
                    .forEach(blockPos -> {
                        for (Direction direction : Direction.Plane.HORIZONTAL) {
                            if (randomSource.m_188501_() <= (float) 0.25) {
                                // Both the offset and the rotation use the opposite of the loop
                                // direction, and only positions for which m_226059_ returns true
                                // are set.
                                Direction direction2 = direction.m_122424_();
                                BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
                                if (context.m_226059_(blockPos2)) {
                                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), direction2));
                                }
                            }
                        }
                    });
        }
    }

    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            // Only SOUTH, EAST and WEST rotate the state; NORTH and any vertical direction return
            // it unchanged.
            case SOUTH          -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST           -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST           -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default             -> blockState;
        };
    }
}
