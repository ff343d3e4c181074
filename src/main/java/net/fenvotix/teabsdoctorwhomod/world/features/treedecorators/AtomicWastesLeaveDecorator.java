/*
 * Places Blocks.f_50016_ around each position from context.m_226069_(), and registers this class
 * as a tree decorator type. The static block builds a unit codec and DECORATOR_TYPE.
 * registerTreeDecorator hands that type to the registry on the mod bus, and m_6663_ returns the
 * same object. In m_214187_ each position gets four independent draws under 0.25F, one per
 * neighbour, and each success calls addVine. addVine places a block on that neighbour and then up
 * to four more, stepping through m_7495_(), with oriented choosing their rotation from the side.
 */
package net.fenvotix.teabsdoctorwhomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWastesLeaveDecorator extends LeaveVineDecorator {
   /**
    * Unit codec: it serializes no fields, and decoding calls the no-argument constructor, so every
    * decoded instance behaves alike.
    */
   public static Codec<LeaveVineDecorator> CODEC;
   public static TreeDecoratorType<?> DECORATOR_TYPE;
   
   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
	   // event.register runs the lambda only when the event is for TREE_DECORATOR_TYPES, so other
	   // RegisterEvent firings do nothing here. DECORATOR_TYPE is already set because calling this
	   // static method first runs the static block.
	   event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
		   registerHelper.register("atomic_wastes_tree_leave_decorator", DECORATOR_TYPE);
	   });
   }

   public AtomicWastesLeaveDecorator() {
      // m_214187_ does not read this 0.25F; it uses its own 0.25F literals, so changing one does
      // not change the other.
      super(0.25F);
   }
   
   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }
   
   static {
	   CODEC = Codec.unit(AtomicWastesLeaveDecorator::new);
	   // The codec has to exist before the type that wraps it, so this order matters.
	   DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((leafPos) -> {
         // A column is added only if the draw is below 0.25F and m_226059_ accepts the neighbour.
         // The four sides draw separately, so a position gets anywhere from zero to four columns.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = leafPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               addVine(blockpos, Direction.WEST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos1 = leafPos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               addVine(blockpos1, Direction.EAST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = leafPos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               addVine(blockpos2, Direction.NORTH, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos3 = leafPos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               addVine(blockpos3, Direction.SOUTH, context);
            }
         }

      });
   }

   private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
      // The first block uses the plain default state; only the blocks after it go through
      // oriented.
      context.m_226061_(pos, Blocks.f_50016_.m_49966_());
      // i caps the extra blocks at 4, so one call places at most 5 blocks.
      int i = 4;

      // The loop stops at the first position m_226059_ rejects. For example, if only two steps
      // pass, 1 + 2 = 3 blocks are placed.
      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
         blockpos = blockpos.m_7495_();
      }

   }

   /**
    * EAST turns CLOCKWISE_90, WEST COUNTERCLOCKWISE_90 and SOUTH CLOCKWISE_180. Any other
    * direction, NORTH included, returns the state unchanged.
    */
   private static BlockState oriented(BlockState blockstate, Direction direction) {
      BlockState state;
	   switch(direction) {
	   case EAST:
		   // The rotation is applied by m_6843_ on the object from m_60734_(), which is passed the
		   // state itself.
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
