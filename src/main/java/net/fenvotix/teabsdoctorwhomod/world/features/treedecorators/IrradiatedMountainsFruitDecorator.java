/*
 * Decorates a generated tree using a gate draw: only a float below 0.2 lets decoration go ahead.
 * It then takes the context's m_226068_() positions and keeps those whose m_123342_ value exceeds
 * the first one's by no more than 2. Each kept position walks the four horizontal directions, and
 * every draw of at most 0.25 places an oriented Blocks.f_50016_ state at the m_122424_ offset if
 * m_226059_ accepts it. CODEC, DECORATOR_TYPE, m_6663_ and registerTreeDecorator make the type
 * savable and registered.
 */
package net.fenvotix.teabsdoctorwhomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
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
public class IrradiatedMountainsFruitDecorator extends CocoaDecorator {

    /**
     * A unit codec: there is nothing to encode, and decoding constructs a new
     * IrradiatedMountainsFruitDecorator.
     */
    public static Codec<IrradiatedMountainsFruitDecorator> CODEC = Codec.unit(() -> new IrradiatedMountainsFruitDecorator());
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
            // Runs only for the TREE_DECORATOR_TYPES registry event and registers DECORATOR_TYPE
            // under this name.
            registerHelper.register("irradiated_mountains_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public IrradiatedMountainsFruitDecorator() {
        // Passes 0.2F to CocoaDecorator, while m_214187_ compares against its own literal 0.2F.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // One RandomSource feeds the gate draw and every direction draw, so the draws come out in
        // a fixed order.
        RandomSource randomSource = context.m_226067_();
        // Goes on only when the draw is below 0.2: 0.15 continues, while 0.2 or more returns
        // without placing anything.
        if (!(randomSource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The base value comes from the first position, so m_226068_() must not be empty, or
            // get(0) throws IndexOutOfBoundsException. With a base of 64, values 64 to 66 are kept
            // and 67 is dropped.
            int i = list.get(0).m_123342_();
            list.stream().filter((blockPos) -> blockPos.m_123342_() - i <= 2).forEach((blockPos) -> {
                // Each kept position gets a fresh iterator, so it makes its own pass over the four
                // horizontal directions.
                Iterator iterator = Direction.Plane.HORIZONTAL.iterator();

                directionLoop:
                while(true) {
                    Direction direction;
                    // skip directions until one passes the 25% roll
                    do {
                        if (!iterator.hasNext()) {
                            break directionLoop;
                        }

                        // A draw above 0.25 moves straight on to the next direction. A draw at or
                        // below 0.25 falls through to placement, after which the outer loop
                        // resumes with the directions still left, so each direction is tried at
                        // most once.
                        direction = (Direction)iterator.next();
                    } while(!(randomSource.m_188501_() <= 0.25F));

                    Direction direction2 = direction.m_122424_();
                    // The offset uses only the m_122429_ and m_122431_ steps of m_122424_, with 0
                    // for the middle coordinate, and that same m_122424_ result orients the placed
                    // state.
                    BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
                    // Where m_226059_ rejects the offset, nothing is placed and that direction is
                    // simply used up.
                    if (context.m_226059_(blockPos2)) {
                        context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), direction2));
                    }
                }

            });
        }
    }

    /**
     * Maps SOUTH to a 180 degree turn, EAST to clockwise 90 and WEST to counterclockwise 90, each
     * applied through m_6843_. NORTH keeps the state as it is.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }

}
