/*
 * Decorates generated trees by visiting each position in the list from the context's m_226068_ and
 * making four separate m_188503_(3) draws per position, acting on a neighbor whenever its draw is
 * above zero. Each chosen neighbor that passes m_226059_ gets a single state, rotated by oriented
 * for a fixed Direction tied to that neighbor. Nothing is written beyond that one position. The
 * codec and type are static, registered on the mod event bus, and m_6663_ returns the registered
 * type.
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
public class MinecraftClassicPlainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * CODEC must come before DECORATOR_TYPE, which captures it during static initialization;
     * Codec.unit stores no fields and decodes to a new instance from the implicit no-argument
     * constructor.
     */
    public static Codec<MinecraftClassicPlainsTrunkDecorator> CODEC = Codec.unit(MinecraftClassicPlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // The consumer adds DECORATOR_TYPE under this name only when the event is for the tree
            // decorator type registry, and m_6663_ returns that same object.
            registerHelper.register("minecraft_classic_plains_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        // Four draws per position in a fixed order; a result of 0 skips that neighbor and any
        // higher result acts on it, so a position can decorate zero to four neighbors.
        pContext.m_226068_().forEach((logPos) -> {
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // The m_122024_ neighbor is paired with Direction.EAST, so oriented turns the
                    // state CLOCKWISE_90; the m_122029_ neighbor gets WEST and
                    // COUNTERCLOCKWISE_90, m_122012_ gets SOUTH and CLOCKWISE_180, and m_122019_
                    // gets NORTH, which oriented leaves unrotated.
                    pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    pContext.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    pContext.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    private static BlockState oriented(BlockState pState, Direction pFacing) {
        // Only SOUTH, EAST and WEST rotate, through m_6843_ on the object from m_60734_; NORTH and
        // every other Direction return the input state unchanged.
        return switch (pFacing) {
            default -> pState;
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
        };
    }
}
