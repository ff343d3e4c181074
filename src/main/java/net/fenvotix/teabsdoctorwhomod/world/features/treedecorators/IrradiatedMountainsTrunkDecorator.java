/*
 * Decorates a generated tree by making four m_188503_(3) draws for each position in the context's
 * m_226068_() list. Every draw above zero tries one neighbouring offset and places an oriented
 * Blocks.f_50016_ state there if m_226059_ accepts it. CODEC and DECORATOR_TYPE handle saving and
 * rebuilding, registerTreeDecorator registers the type on the mod event bus, and m_6663_ returns
 * it.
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
public class IrradiatedMountainsTrunkDecorator extends TrunkVineDecorator {

    /**
     * A unit codec: it encodes nothing and decodes to a new IrradiatedMountainsTrunkDecorator.
     */
    public static Codec<IrradiatedMountainsTrunkDecorator> CODEC = Codec.unit(() -> new IrradiatedMountainsTrunkDecorator());
    /**
     * The type instance shared by registerTreeDecorator and m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Because of the TREE_DECORATOR_TYPES key, the lambda runs only for that registry's
        // RegisterEvent.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
            registerHelper.register("irradiated_mountains_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each position makes its four draws in a fixed order even when earlier neighbours are
        // rejected, so a placement result never shifts the draws that follow.
        context.m_226068_().forEach((blockPos) -> {
            BlockPos blockPos2;
            // A draw of 0 skips the neighbour and higher values try it. The facings pair m_122024_
            // with EAST, m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with NORTH.
            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos2 = blockPos.m_122024_();
                if (context.m_226059_(blockPos2)) {
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos2 = blockPos.m_122029_();
                if (context.m_226059_(blockPos2)) {
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos2 = blockPos.m_122012_();
                if (context.m_226059_(blockPos2)) {
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos2 = blockPos.m_122019_();
                if (context.m_226059_(blockPos2)) {
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Chooses a Rotation for m_6843_: 180 degrees for SOUTH, clockwise 90 for EAST and
     * counterclockwise 90 for WEST. The default case, which includes NORTH, leaves the state
     * unchanged.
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
