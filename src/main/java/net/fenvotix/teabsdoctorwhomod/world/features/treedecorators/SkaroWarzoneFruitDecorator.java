/*
 * Adds blocks around the low part of a tree's trunk and registers itself on the mod event bus as
 * skaro_warzone_tree_fruit_decorator, with CODEC and DECORATOR_TYPE shared by registration and
 * m_6663_. m_214187_ makes one gate roll per tree. On a pass it takes the m_123342_ value of the
 * first position in context.m_226068_() as a base and keeps positions exceeding it by at most 2.
 * Each kept position then tries the four horizontal directions with separate rolls, all drawn from
 * the same random source as the gate.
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
public class SkaroWarzoneFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores nothing, so every decoded instance comes from the no-argument constructor
     * with its fixed 0.2.
     */
    public static Codec<SkaroWarzoneFruitDecorator> CODEC = Codec.unit(SkaroWarzoneFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            // Runs only when the RegisterEvent is for TREE_DECORATOR_TYPES.
            registerHelper.register("skaro_warzone_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public SkaroWarzoneFruitDecorator() {
        // 0.2 goes to the parent, while the gate in m_214187_ uses its own 0.2F literal.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // Passes when the draw is below 0.2F. A failed gate returns at once, with no trunk lookup
        // and no further draws.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // list.get(0) requires at least one position, and its m_123342_ value sets the base.
            // Lower values give a negative difference and pass the filter. Example: with a base of
            // 10, the values 9 to 12 are kept and 13 is dropped.
            int i = list.get(0).m_123342_();
            // Only the lowest three trunk layers can carry fruit
            list.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((trunkPos) -> {
                // Every horizontal direction gets an independent draw, accepted at <= 0.25F,
                // inclusive unlike the gate's strict <.
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The same direction1 gives both the m_7918_ offset (its m_122429_ and
                        // m_122431_, with 0 between) and the face passed to oriented, so placement
                        // and rotation always agree.
                        BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // Written only where m_226059_ accepts the position. A rejected
                            // position has still consumed its draw.
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    /**
     * SOUTH, EAST and WEST map to a Rotation through the block's m_6843_. Any other direction
     * returns pState as given.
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
