/*
 * Puts one block of Blocks.f_50016_ beside each position from context.m_226068_(), and registers
 * this class as a tree decorator type. The static block builds the unit codec and DECORATOR_TYPE.
 * registerTreeDecorator hands that type to the registry on the mod bus, and m_6663_ returns it. In
 * m_214187_ every position draws four times, once per neighbour, and each accepted neighbour gets
 * a single block rotated by oriented.
 */
package net.fenvotix.teabsdoctorwhomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExxilonWastesTrunkDecorator extends TrunkVineDecorator {
   /**
    * Unit codec with no fields; decoding calls the implicit no-argument constructor.
    */
   public static Codec<ExxilonWastesTrunkDecorator> CODEC;
   public static TreeDecoratorType<?> DECORATOR_TYPE;
   
   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
	   // Acts only on TREE_DECORATOR_TYPES. The static block has set DECORATOR_TYPE before this
	   // method can run.
	   event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
		   registerHelper.register("exxilon_wastes_tree_trunk_decorator", DECORATOR_TYPE);
	   });
   }


   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }
   
   static {
	   CODEC = Codec.unit(ExxilonWastesTrunkDecorator::new);
	   DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((logPos) -> {
         // Each side is filled when m_188503_(3) > 0 and m_226059_ accepts the neighbour. The four
         // draws are independent.
         if (context.m_226067_().m_188503_(3) > 0) {
            // m_122024_ is paired with EAST here, while the leaf decorators pair it with WEST.
            BlockPos blockpos = logPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = logPos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = logPos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = logPos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               // NORTH reaches the default case in oriented, so this block keeps the default
               // state.
               context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
            }
         }

      });
   }

   /**
    * EAST turns CLOCKWISE_90, WEST COUNTERCLOCKWISE_90, SOUTH CLOCKWISE_180; anything else passes
    * through unchanged.
    */
   private static BlockState oriented(BlockState blockstate, Direction direction) {
	   BlockState state;
	   switch(direction) {
	   case EAST:
		   state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		   break;
	   case WEST:
		   state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		   break;
	   case SOUTH:
		   state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		   break;
	   default:
		   state = blockstate;
	   }
	   
	   return state;
   }
}
