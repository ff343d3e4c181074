/*
 * Places short columns of a block state beside the leaf positions of generated trees. When Forge
 * fires RegisterEvent, registerTreeDecorator registers the shared DECORATOR_TYPE, and m_6663_
 * reports that same type. During generation, m_214187_ walks the positions from m_226069_() and
 * rolls once for each of four sides. For each side that is accepted, addVine places a column of up
 * to five blocks, with the facing chosen by oriented.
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
public class SkaroWarzoneLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit stores no data and decodes by calling the no-argument constructor, so every
     * decoded instance carries the fixed 0.25F argument.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SkaroWarzoneLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once per registry, and event.register runs this lambda only when the
        // event is for the tree decorator types registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("skaro_warzone_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public SkaroWarzoneLeaveDecorator() {
        // m_214187_ compares against its own literal 0.25F, so changing this argument alone does
        // not change how often columns appear.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Every instance returns the one static object that registerTreeDecorator put in the
        // registry.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pLevel) {
        pLevel.m_226069_().forEach(pPos -> {
            // Each side draws its own number even when an earlier side failed, so draws are used
            // in the fixed order WEST, EAST, NORTH, SOUTH. Removing or reordering a branch changes
            // the results for the same seed.
            if (pLevel.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = pPos.m_122024_();
                // m_226059_ gates only the first block here; addVine writes pPos without checking
                // it again.
                if (pLevel.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, pLevel);
                }
            }

            if (pLevel.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = pPos.m_122029_();
                if (pLevel.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, pLevel);
                }
            }

            if (pLevel.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = pPos.m_122012_();
                if (pLevel.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, pLevel);
                }
            }

            if (pLevel.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = pPos.m_122019_();
                if (pLevel.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, pLevel);
                }
            }
        });
    }

    private static void addVine(BlockPos pPos, Direction pDirection, Context pContext) {
        // The starting position gets the unrotated default state, while the later positions along
        // m_7495_ get the oriented one.
        pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // The loop stops when m_226059_ rejects the next m_7495_ position or when i reaches 0.
        // Example: if two positions pass and the third fails, two extra blocks are placed, three
        // in total. At most five blocks are placed.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), pDirection));
            blockpos = blockpos.m_7495_();
        }

    }

    private static BlockState oriented(BlockState pState, Direction pFacing) {
        // NORTH, and any direction not listed, returns pState unchanged, so the unrotated state
        // stands for NORTH. The other cases pass pState and a Rotation to m_6843_ on
        // pState.m_60734_().
        return switch (pFacing) {
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
            default -> pState;
        };
    }

}
