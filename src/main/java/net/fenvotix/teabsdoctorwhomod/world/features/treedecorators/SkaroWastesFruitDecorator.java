/*
 * Places rotated blocks next to the trunk positions near the first listed one, decided by a single
 * roll per tree. m_214187_ draws once and returns unless the value is below 0.2F. It then keeps
 * positions within two of the first position's m_123342_ value and tries four horizontal
 * directions for each, each direction with its own draw. registerTreeDecorator adds DECORATOR_TYPE
 * to the registry, and m_6663_ returns it.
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
public class SkaroWastesFruitDecorator extends CocoaDecorator {

    /**
     * Decoding builds an instance through the no-argument constructor, always with 0.2F.
     */
    public static Codec<SkaroWastesFruitDecorator> CODEC = Codec.unit(SkaroWastesFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("skaro_wastes_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public SkaroWastesFruitDecorator() {
        // m_214187_ tests its own literal 0.2F, so this argument alone does not control the roll.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pLevel) {
        RandomSource randomsource = pLevel.m_226067_();
        // The negated test lets the tree through only when the draw is below 0.2F. Otherwise
        // nothing is placed and no more numbers are drawn.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pLevel.m_226068_();
            // list.get(0) throws IndexOutOfBoundsException on an empty list. The reference is the
            // first element in list order, not a computed minimum.
            int i = list.get(0).m_123342_();
            list.stream().filter((pPos) -> {
                // Negative differences also pass. Example: with i = 64, values 63 through 66 are
                // kept and 67 is dropped.
                return pPos.m_123342_() - i <= 2;
            }).forEach((pPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Every direction draws its own number, and the direction goes ahead at 0.25F
                    // or below.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The middle offset is 0, so only direction1's m_122429_ and m_122431_
                        // components move the position.
                        BlockPos blockpos = pPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pLevel.m_226059_(blockpos)) {
                            pLevel.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState pState, Direction pFacing) {
        // The unrotated state serves for NORTH and any unlisted direction. SOUTH is turned 180
        // degrees, and EAST and WEST a quarter turn each way.
        return switch (pFacing) {
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
            default -> pState;
        };
    }
}
