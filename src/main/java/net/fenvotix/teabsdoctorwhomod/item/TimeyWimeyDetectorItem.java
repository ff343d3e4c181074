/*
 * Runs TimeyWimeyDetectorRightclickedProcedure each time the item is used in the air, passing the
 * world, the player's coordinates, the player and the stack; the item is built with m_41503_(100).
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.procedures.TimeyWimeyDetectorRightclickedProcedure;

public class TimeyWimeyDetectorItem extends Item {
	public TimeyWimeyDetectorItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Taken from the superclass result, which is returned as is, so the procedure acts on the
		// very stack the caller gets back; it runs on both client and server.
		ItemStack itemstack = ar.m_19095_();
		TimeyWimeyDetectorRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
