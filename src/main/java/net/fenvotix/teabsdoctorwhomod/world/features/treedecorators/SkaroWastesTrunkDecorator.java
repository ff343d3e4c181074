/*
 * Places single rotated blocks beside each trunk position from m_226068_(). Forge's RegisterEvent
 * triggers registerTreeDecorator, which registers DECORATOR_TYPE, and m_6663_ reports it. For
 * every position, m_214187_ makes four m_188503_(3) rolls, one per side. It writes oriented's
 * state where the roll exceeds 0 and m_226059_ accepts the side's position.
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
public class SkaroWastesTrunkDecorator extends TrunkVineDecorator {

    /**
     * Decoding stores nothing and calls the implicit constructor.
     */
    public static Codec<SkaroWastesTrunkDecorator> CODEC = Codec.unit(SkaroWastesTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            // This runs only when the event's registry is the tree decorator types registry.
            helper.register("skaro_wastes_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returns the same object placed in the registry.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pLevel) {
        pLevel.m_226068_().forEach((pPos) -> {
            // A side goes ahead when m_188503_(3) is above 0. All four sides draw in fixed order,
            // so their outcomes depend on the order of the branches.
            if (pLevel.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pPos.m_122024_();
                if (pLevel.m_226059_(blockpos)) {
                    // Facings are reversed from the leaf decorators: m_122024_ gets EAST,
                    // m_122029_ gets WEST, m_122012_ gets SOUTH and m_122019_ gets NORTH.
                    pLevel.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (pLevel.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = pPos.m_122029_();
                if (pLevel.m_226059_(blockpos1)) {
                    pLevel.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (pLevel.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = pPos.m_122012_();
                if (pLevel.m_226059_(blockpos2)) {
                    pLevel.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (pLevel.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = pPos.m_122019_();
                if (pLevel.m_226059_(blockpos3)) {
                    pLevel.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    private static BlockState oriented(BlockState pState, Direction pFacing) {
        // SOUTH rotates 180 degrees and EAST and WEST rotate a quarter turn each way. NORTH and
        // the rest return pState unchanged.
        return switch (pFacing) {
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
            default -> pState;
        };
    }

}
