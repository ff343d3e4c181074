/*
 * For each position in context.m_226069_(), makes four independent rolls. On a roll below 0.25, it
 * starts a column of Blocks.f_50016_ states at one neighbouring position, with one neighbour per
 * direction. addVine places an unrotated state first, then up to four rotated states along
 * repeated m_7495_ steps, stopping early where m_226059_ rejects a position.
 */
package net.fenvotix.teabsdoctorwhomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalypticWastesLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed to the parent class, but it still builds this subclass through the no-arg constructor.
     * It must stay above DECORATOR_TYPE, which reads it during static initialisation.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ApocalypticWastesLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register(
                "apocalyptic_wastes_tree_leave_decorator", DECORATOR_TYPE));
    }

    public ApocalypticWastesLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each check fetches the context's RandomSource again and makes its own draw, so one
        // position can get zero to four columns. A draw of 0.1 places a column, while 0.25 or
        // above skips it.
        context.m_226069_().forEach(blockPos -> {
            if (context.m_226067_().m_188501_() < (float) 0.25) {
                BlockPos blockPos2 = blockPos.m_122024_();
                if (context.m_226059_(blockPos2)) {
                    // The Direction passed only decides how the states after the first block are
                    // rotated. The neighbour itself comes from the m_122024_ call above.
                    addVine(blockPos2, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < (float) 0.25) {
                BlockPos blockPos2 = blockPos.m_122029_();
                if (context.m_226059_(blockPos2)) {
                    addVine(blockPos2, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < (float) 0.25) {
                BlockPos blockPos2 = blockPos.m_122012_();
                if (context.m_226059_(blockPos2)) {
                    addVine(blockPos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < (float) 0.25) {
                BlockPos blockPos2 = blockPos.m_122019_();
                if (context.m_226059_(blockPos2)) {
                    addVine(blockPos2, Direction.SOUTH, context);
                }
            }
        });
    }

    private static void addVine(BlockPos pos, Direction direction, Context context) {
        // The first block is always the unrotated default state. It is set without a check here
        // because each caller has already tested m_226059_ for it.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // i caps the extra blocks at 4. If the space is free, the call places 5 blocks in total;
        // if the first m_7495_ step is rejected, only the starting block is placed.
        for (BlockPos blockPos = pos.m_7495_();
             context.m_226059_(blockPos) && i > 0;
             i--
        ) {
            context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockPos = blockPos.m_7495_();
        }
    }

    private static BlockState oriented(BlockState blockState, Direction direction) {
        // SOUTH, EAST and WEST rotate the state; NORTH falls through unchanged.
        return switch (direction) {
            case SOUTH      ->  blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST       ->  blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST       ->  blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default         ->  blockState;
        };
    }
}
