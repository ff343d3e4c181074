/*
 * Decorates the low trunk positions of a generated tree. A single roll decides whether the tree is
 * touched at all. If it is, each entry of context.m_226068_() whose m_123342_ value is at most 2
 * above the first entry's gets up to four neighbours set to rotated default states of
 * Blocks.f_50016_. DECORATOR_TYPE is registered under its own name on the mod bus and returned by
 * m_6663_.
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
public class AtomicWastesFruitDecorator extends CocoaDecorator {
    /**
     * This codec has no fields, so every decode creates a new instance through the no-arg
     * constructor. It is declared first because DECORATOR_TYPE reads it during static
     * initialisation.
     */
    public static Codec<AtomicWastesFruitDecorator> CODEC = Codec.unit(AtomicWastesFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register(
                "atomic_wastes_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public AtomicWastesFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomSource = context.m_226067_();
        // The test succeeds for rolls under 0.2; for example, 0.19 proceeds and 0.5 leaves the
        // tree untouched. If the list is empty, get(0) throws, but only once this roll succeeds.
        if (!(randomSource.m_188501_() >= (float) 0.2)) {
            List<BlockPos> list = context.m_226068_();
            int i = list.get(0).m_123342_();
            list.stream()
                    .filter(blockPos -> blockPos.m_123342_() - i <= 2)
                    .forEach(blockPos -> {
                        for (Direction direction : Direction.Plane.HORIZONTAL) {
                            // Each horizontal direction gets its own draw from the shared
                            // RandomSource, succeeding at 0.25 or less. The offset and rotation
                            // come from the reversed direction, and the position must pass
                            // m_226059_ before it is set.
                            if (randomSource.m_188501_() <= (float) 0.25) {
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
            // NORTH and vertical directions fall to the default case and keep the unrotated state.
            case SOUTH          -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST           -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST           -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default             -> blockState;
        };
    }
}
