/*
 * Places single blocks beside a tree's trunk positions and registers itself on the mod event bus
 * as ood_sphere_wastes_tree_trunk_decorator. No constructor is declared, so CODEC builds instances
 * through the implicit no-argument one, and DECORATOR_TYPE wraps that codec for both registration
 * and m_6663_. m_214187_ walks each position from context.m_226068_() and rolls m_188503_(3)
 * separately for four neighbours. It writes one oriented state at each neighbour that m_226059_
 * accepts. There is no chain, so each accepted side writes exactly one block.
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
public class OodSphereWastesTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit carries no fields, so decoding never reads data and always yields a new instance
     * through the implicit constructor.
     */
    public static Codec<OodSphereWastesTrunkDecorator> CODEC = Codec.unit(OodSphereWastesTrunkDecorator::new);

    /**
     * Created at class load, so registerTreeDecorator and m_6663_ both see this same object.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Runs for every RegisterEvent, but event.register invokes the lambda only when the event
        // targets TREE_DECORATOR_TYPES.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("ood_sphere_wastes_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Overrides the parent with this class's own DECORATOR_TYPE, the object registered above,
        // so an instance reports the type it was registered under.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Each side takes its own m_188503_(3) draw and continues only on a result above 0.
            // The four draws come from the shared random source in a fixed order, so reordering
            // these blocks changes placements for a given seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // When m_226059_ rejects the neighbour, the draw is still spent and nothing is
                // written.
                if (context.m_226059_(blockpos)) {
                    // The face handed to oriented is EAST for the m_122024_ neighbour, the reverse
                    // of the leaf decorators, which pair that neighbour with WEST. The other three
                    // sides follow the same swap.
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpso3 = logPos.m_122019_();
                if (context.m_226059_(blockpso3)) {
                    // NORTH takes the default branch of oriented, so this neighbour receives the
                    // state exactly as m_49966_() returns it.
                    context.m_226061_(blockpso3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }
    /**
     * SOUTH, EAST and WEST each map to a Rotation applied through the block's m_6843_. NORTH, UP
     * and DOWN hit default and come back unchanged.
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
