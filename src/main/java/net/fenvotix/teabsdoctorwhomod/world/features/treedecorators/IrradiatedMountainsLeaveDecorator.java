/*
 * Decorates a generated tree by visiting each position in the context's m_226069_() list and
 * making four independent float draws, one for each neighbouring offset and Direction. A draw
 * below 0.25 whose neighbour passes m_226059_ grows a chain of at most five Blocks.f_50016_ states
 * through addVine, with each state rotated by oriented. CODEC and DECORATOR_TYPE allow saving and
 * rebuilding, registerTreeDecorator registers the type on the mod event bus, and m_6663_ returns
 * that type.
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
public class IrradiatedMountainsLeaveDecorator extends LeaveVineDecorator {

    public IrradiatedMountainsLeaveDecorator() {
        // 0.25F goes to the LeaveVineDecorator constructor, but m_214187_ uses a separate literal
        // 0.25F, so the two values must be changed together.
        super(0.25F);
    }

    /**
     * A unit codec with no stored fields: decoding produces a new
     * IrradiatedMountainsLeaveDecorator and encoding writes no data.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> new IrradiatedMountainsLeaveDecorator());
    /**
     * The single static type, registered in registerTreeDecorator and handed back by m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Keyed to TREE_DECORATOR_TYPES, so the lambda runs only for that registry's event.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
            registerHelper.register("irradiated_mountains_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // The four checks share the m_226067_() source and run in a fixed order: m_122024_ with
        // WEST, m_122029_ with EAST, m_122012_ with NORTH and m_122019_ with SOUTH. Swapping them
        // would change which check receives which draw for a given seed.
        context.m_226069_().forEach((blockPos) -> {
            // The neighbour is used when the draw is below 0.25 (0.2 passes, 0.25 fails) and
            // m_226059_ also accepts it.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos2 = blockPos.m_122024_();
                if (context.m_226059_(blockPos2)) {
                    addVine(blockPos2, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos2 = blockPos.m_122029_();
                if (context.m_226059_(blockPos2)) {
                    addVine(blockPos2, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos2 = blockPos.m_122012_();
                if (context.m_226059_(blockPos2)) {
                    addVine(blockPos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos2 = blockPos.m_122019_();
                if (context.m_226059_(blockPos2)) {
                    addVine(blockPos2, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * Places the unrotated state at pos, then walks with m_7495_ and places the oriented state at
     * each position m_226059_ accepts. Since i counts down from 4, at most four blocks follow the
     * first, and the walk ends at the first rejected position.
     */
    private static void addVine(BlockPos pos, Direction direction, Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for(BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
            context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockPos = blockPos.m_7495_();
        }

    }

    /**
     * Rotates the state with m_6843_ according to the Direction: SOUTH 180 degrees, EAST clockwise
     * 90 and WEST counterclockwise 90. NORTH and any other Direction return the state untouched.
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
