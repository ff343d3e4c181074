/*
 * Hangs blocks from a tree's leaf positions and registers itself on the mod event bus as
 * petrified_jungle_tree_leave_decorator. CODEC and DECORATOR_TYPE are created once and shared, so
 * registration and m_6663_ use one object. m_214187_ walks each position from context.m_226069_()
 * and rolls against 0.25F for each of four neighbours. addVine turns every accepted neighbour into
 * a chain of up to five blocks, and oriented sets the rotation of the blocks after the first.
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
public class PetrifiedJungleLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit reads no data, so decoding always builds a fresh instance through the no-argument
     * constructor with its fixed 0.25.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PetrifiedJungleLeaveDecorator::new);

    /**
     * Created at class load, before registration runs, so the registered object and the one
     * m_6663_ returns are identical.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // event.register runs the lambda only for the TREE_DECORATOR_TYPES key, so RegisterEvent
        // firings for other registries do nothing here.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("petrified_jungle_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public PetrifiedJungleLeaveDecorator() {
        // The parent gets 0.25, but m_214187_ uses its own 0.25F literal, so the two must be kept
        // in step by hand.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each side draws a new value from the shared random source in the order WEST, EAST,
            // NORTH, SOUTH, so changing that order changes results for a given seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                // If m_226059_ rejects the neighbour, that side is skipped after its roll has
                // already been spent.
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, context);
                }
            }
        });
    }

    private static void addVine(BlockPos pPos, Direction pFace, Context pContext) {
        // The first block is written with the default state unrotated. Only later blocks in the
        // chain pass through oriented.
        pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
        // i limits the chain to four writes after pPos. Example: if every position passes
        // m_226059_, the loop writes four blocks, i drops to 0, and the chain ends at five blocks
        // in total.
        int i = 4;

        // Hang up to four more blocks straight down while the space stays empty
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            // Later blocks all share the state that oriented chooses for pFace.
            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), pFace));
            // The step happens after the write, so the next position is checked by m_226059_
            // before it is written, and the first rejected position stops the chain.
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * Only SOUTH, EAST and WEST produce a Rotation through the block's m_6843_. NORTH, UP and DOWN
     * fall to default and return pState unchanged.
     */
    private static BlockState oriented(BlockState pState, Direction pFacing) {
        BlockState state;
        switch (pFacing) {
            case SOUTH:
                state = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
                break;
            case EAST:
                state = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
                break;
            case WEST:
                state = pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
                break;
            default:
                state = pState;
        }

        return state;
    }
}
