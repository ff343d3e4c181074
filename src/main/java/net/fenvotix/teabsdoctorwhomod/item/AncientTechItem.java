/*
 * Defines an item that, when used on a block, runs AncientTechRightclickedOnBlockProcedure for the
 * context's m_43723_() value.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.fenvotix.teabsdoctorwhomod.procedures.AncientTechRightclickedOnBlockProcedure;

public class AncientTechItem extends Item {
	public AncientTechItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The result of super is discarded, and the method returns SUCCESS whatever the procedure
		// does.
		AncientTechRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
