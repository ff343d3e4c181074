/*
 * For each position in context.m_226068_(), makes four independent m_188503_(3) draws. On each
 * nonzero result, it sets one neighbour to a default state of Blocks.f_50016_ rotated by the
 * direction paired with that neighbour. The class has no constructor of its own, so CODEC creates
 * instances through the implicit no-arg one. Registration and m_6663_ pair DECORATOR_TYPE with
 * this class.
 */
package net.fenvotix.teabsdoctorwhomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalypticWastesTrunkDecorator extends TrunkVineDecorator {
    /**
     * Must precede DECORATOR_TYPE, since that field is built from it when the class initialises.
     */
    public static Codec<ApocalypticWastesTrunkDecorator> CODEC = Codec.unit(ApocalypticWastesTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register(
                "apocalyptic_wastes_tree_trunk_decorator", DECORATOR_TYPE));
    }


    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach(blockPos -> {
            // Only a draw of 0 skips a neighbour, and a neighbour is also skipped when m_226059_
            // is false for it.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos2 = blockPos.m_122024_();
                if (context.m_226059_(blockPos2)) {
                    // The pairings are: the m_122024_ neighbour gets EAST, m_122029_ gets WEST,
                    // m_122012_ gets SOUTH and m_122019_ gets NORTH. This is the reverse of the
                    // pairing used in ApocalypticWastesLeaveDecorator.
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos2 = blockPos.m_122029_();
                if (context.m_226059_(blockPos2)) {
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos2 = blockPos.m_122012_();
                if (context.m_226059_(blockPos2)) {
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos2 = blockPos.m_122019_();
                if (context.m_226059_(blockPos2)) {
                    // NORTH has no case in oriented, so this neighbour receives the unrotated
                    // default state.
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }
    /**
     * Turns a direction into a Rotation handed to the block's m_6843_; NORTH and vertical
     * directions pass through unchanged.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH          -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST           -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST           -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default             -> blockState;
        };
    }
}
