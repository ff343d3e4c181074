/*
 * Decorates generated trees only when one gating draw from the context's random source comes out
 * below 0.2F. The first position from m_226068_ sets a base m_123342_ value, and only positions
 * within 2 above that value are kept. Each kept position then tries all directions of
 * Direction.Plane.HORIZONTAL with separate draws, and writes a state rotated by oriented at the
 * offset position when m_226059_ permits.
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
public class OodSphereWastesFruitDecorator extends CocoaDecorator {
    public static Codec<OodSphereWastesFruitDecorator> CODEC = Codec.unit(OodSphereWastesFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("ood_sphere_wastes_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public OodSphereWastesFruitDecorator() {
        // The override below compares against its own literal 0.2F and does not read this
        // argument, so changing it alone leaves the gate as it is.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        // The same random source serves the gate and every draw inside the lambda, so the order of
        // draws decides the outcome for a given sequence.
        RandomSource randomsource = pContext.m_226067_();
        // Work continues only when the draw is under 0.2F, written as a negated comparison.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // get(0) requires a non-empty list once the gate passes; with a base of 70, entries at
            // 70 to 72 are kept, 73 is dropped, and anything below 70 is kept too.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each direction acts on its own when its draw is at most 0.25F.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // direction1 supplies both the x and z offsets via m_122429_ and
                        // m_122431_, with 0 in between, and also the rotation, so the written
                        // state matches the side it was placed on.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState pState, Direction pFacing) {
        // SOUTH goes to CLOCKWISE_180, EAST to CLOCKWISE_90 and WEST to COUNTERCLOCKWISE_90
        // through m_6843_; NORTH and anything else return the state unchanged.
        return switch (pFacing) {
            default -> pState;
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
        };
    }
}
