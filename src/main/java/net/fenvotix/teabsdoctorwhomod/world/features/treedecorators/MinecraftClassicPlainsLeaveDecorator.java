/*
 * Decorates generated trees by walking each position in the list from the context's m_226069_ and
 * making four separate draws per position, one for each of the neighbors from m_122024_,
 * m_122029_, m_122012_ and m_122019_. A neighbor that passes m_226059_ gets a column from addVine.
 * addVine writes one state there and then up to four more, each rotated by oriented for the
 * Direction paired with that neighbor. The codec and decorator type are static, built at class
 * load and registered on the mod event bus, and m_6663_ hands back that same type object.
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
public class MinecraftClassicPlainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit encodes no fields and decodes to a new instance from the constructor, so every
     * decorator of this type is alike; CODEC must stay declared before DECORATOR_TYPE, which reads
     * it during static initialization and would otherwise capture null.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MinecraftClassicPlainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer only runs when the event targets the tree decorator type registry, so
        // DECORATOR_TYPE is added once even though RegisterEvent fires for many registries.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("minecraft_classic_plains_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public MinecraftClassicPlainsLeaveDecorator() {
        // The override below compares against its own literal 0.25F and does not read this
        // argument, so changing one leaves the other as it was.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        // Each neighbor gets its own draw from the context's random source, so one position can
        // start zero to four columns; the draws run in the order WEST, EAST, NORTH, SOUTH, and
        // reordering them changes which neighbors a given random sequence selects.
        pContext.m_226069_().forEach((leafPos) -> {
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                // The start position must pass the same m_226059_ check the column loop in addVine
                // uses before addVine is called.
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, pContext);
                }
            }

        });
    }

    private static void addVine(BlockPos pPos, Direction pFacing, Context pContext) {
        // The first write at pPos uses the state as given, without the rotation applied to the
        // positions after it.
        pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // i counts the writes left: starting at 4, a column reaches at most four positions past
        // pPos and stops at the first position where m_226059_ fails, so if the third fails only
        // two are written.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), pFacing));
            blockpos = blockpos.m_7495_();
        }

    }

    private static BlockState oriented(BlockState pState, Direction pFacing) {
        // NORTH and any other value fall to default and keep the state as given; SOUTH, EAST and
        // WEST pass the state to m_6843_ on the object from m_60734_ with CLOCKWISE_180,
        // CLOCKWISE_90 and COUNTERCLOCKWISE_90, so addVine with Direction.EAST writes a state
        // turned CLOCKWISE_90.
        return switch (pFacing) {
            default -> pState;
            case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
        };
    }
}
