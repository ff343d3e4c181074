/*
 * Decorates generated trees by passing over each position from the context's m_226069_ and drawing
 * four times per position, one draw for each neighbor from m_122024_, m_122029_, m_122012_ and
 * m_122019_. Every neighbor that wins its draw and passes m_226059_ is handed to addVine. addVine
 * writes an unrotated state there and a short rotated column after it, with oriented choosing the
 * rotation from the paired Direction. Registration happens through a static mod-bus listener, and
 * m_6663_ returns the same static type that listener registers.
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
public class MondasWastesLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit keeps no fields and always decodes to a fresh instance from the constructor; it
     * must be initialized ahead of DECORATOR_TYPE, which wraps it when the class loads.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MondasWastesLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once per registry, and this consumer runs only for the tree
        // decorator type registry, adding DECORATOR_TYPE under this name.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("mondas_wastes_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public MondasWastesLeaveDecorator() {
        // This argument is not what the override below reads; that method uses its own literal
        // 0.25F for every draw.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        // Four independent draws per position, each below 0.25F to act, paired with WEST, EAST,
        // NORTH and SOUTH in that order; keeping the order keeps a given random sequence choosing
        // the same neighbors.
        pContext.m_226069_().forEach((leafPos) -> {
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                // addVine is only reached when the start position itself passes m_226059_.
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, pContext);
                }
            }

        });
    }

    private static void addVine(BlockPos pPos, Direction pFacing, Context pContext) {
        // pPos gets the state with no rotation, while every later position in the column is
        // rotated.
        pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // With i starting at 4 the loop writes at most four positions past pPos, one per m_7495_
        // step, and ends early at the first position failing m_226059_; if the first one fails,
        // only pPos is written.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), pFacing));
            blockpos = blockpos.m_7495_();
        }

    }

    private static BlockState oriented(BlockState pState, Direction pFacing) {
        // EAST turns the state CLOCKWISE_90, WEST COUNTERCLOCKWISE_90 and SOUTH CLOCKWISE_180,
        // each via m_6843_ on the m_60734_ result; NORTH and any other Direction leave it as
        // given.
        return switch (pFacing) {
            default -> pState;
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
        };
    }
}
