/*
 * Passes block right-clicks to TARDISSpawnItemRightclickedOnBlockProcedure, with the world, the
 * clicked block's x, y and z, the player and the stack; the item is built with m_41487_(1).
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISSpawnItemRightclickedOnBlockProcedure;

public class TARDISSpawnItemItem extends Item {
	public TARDISSpawnItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TARDISSpawnItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// The superclass result on the line above is dropped, and SUCCESS comes back on both sides
		// whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
