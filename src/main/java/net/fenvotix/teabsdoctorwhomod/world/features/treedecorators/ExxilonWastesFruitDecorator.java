/*
 * Places Blocks.f_50016_ beside positions from context.m_226068_(), registering this class as a
 * tree decorator type through a static block, a unit codec and the mod bus. m_214187_ first makes
 * one draw for the whole call, which must come out under 0.2F. It then keeps positions whose
 * m_123342_() is at most 2 above that of element 0 and tries each horizontal side of them with its
 * own 0.25F chance. oriented turns each placed state to match its side.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExxilonWastesFruitDecorator extends CocoaDecorator {

	/**
	 * Unit codec: no fields are stored, and each decode calls the no-argument constructor.
	 */
	public static Codec<ExxilonWastesFruitDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	
	   @SubscribeEvent
	   public static void registerTreeDecorator(RegisterEvent event) {
		   // The lambda runs only for TREE_DECORATOR_TYPES; by then the static block has set
		   // DECORATOR_TYPE.
		   event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
			   registerHelper.register("exxilon_wastes_tree_fruit_decorator", DECORATOR_TYPE);
		   });
	   }
	
	public ExxilonWastesFruitDecorator() {
		// m_214187_ never reads this 0.20F; it compares against its own 0.2F literal.
		super(0.20F);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	static {
		CODEC = Codec.unit(ExxilonWastesFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}
	
	public void m_214187_(TreeDecorator.Context context) {
	      // Every draw below comes from this one source in sequence. Adding or reordering a draw
	      // changes what every later check sees.
	      RandomSource randomsource = context.m_226067_();
	      // Proceeds only for draws under 0.2F; otherwise the call places nothing.
	      if (!(randomsource.m_188501_() >= 0.2F)) {
	         List<BlockPos> list = context.m_226068_();
	         // get(0) throws IndexOutOfBoundsException on an empty list, so m_226068_() must hold
	         // at least one position.
	         int i = list.get(0).m_123342_();
	         // only logs within two blocks above the lowest one
	         list.stream().filter((pos) -> {
	            // For example, with i = 64, values 64, 65 and 66 pass and 67 fails. Values below
	            // 64 also pass, because the difference is negative.
	            return pos.m_123342_() - i <= 2;
	         }).forEach((logPos) -> {
	            for(Direction direction : Direction.Plane.HORIZONTAL) {
	               // Each side proceeds when its own draw is at most 0.25F.
	               if (!(randomsource.m_188501_() > 0.25F)) {
	                  Direction direction1 = direction.m_122424_();
	                  // The offset uses direction1's two integer components with 0 as the middle
	                  // argument. The same direction1 then orients the placed state, tying the
	                  // facing to the side.
	                  BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
	                  if (context.m_226059_(blockpos)) {
	                	  context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
	                  }
	               }
	            }

	         });
	      }
	   }

	   /**
	    * EAST turns CLOCKWISE_90, WEST COUNTERCLOCKWISE_90 and SOUTH CLOCKWISE_180; every other
	    * direction keeps the state.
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
