package net.fenvotix.teabsdoctorwhomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

/**
 * The End step of the dimension selectors' ring. Like the other selectors it swaps itself for the
 * next one, DIMENSION_SELECTOR_SKARO (the one no other selector leads to), and sets
 * TargetDimension to "Skaro", only while Dematerialzed is true.
 */
public class DimensionSelectorEndBlock extends Block {
	public DimensionSelectorEndBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (!(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_5661_(Component.m_237113_("Dimension Selector can only be used while Dematerialized."), (true));
		} else {
			BlockState _bs = FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_SKARO.get().m_49966_();
			// Carry over matching block state properties to the new block
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : blockstate.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, _bs, 3);
			if (!entity.m_9236_().m_5776_())
				entity.m_5661_(Component.m_237113_("TARDIS Dimension set to: " + "Skaro" + "."), (true));
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Skaro";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
		return InteractionResult.SUCCESS;
	}
}
