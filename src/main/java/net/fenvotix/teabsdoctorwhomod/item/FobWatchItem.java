/*
 * Item whose tooltip gets one extra line from FobWatchSpecialInformationProcedure, worked out from
 * the stack on each m_7373_ call.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.procedures.FobWatchSpecialInformationProcedure;

public class FobWatchItem extends Item {
	public FobWatchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default lines are added first, so the procedure's text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// The returned string is wrapped as literal text by m_237113_.
		list.add(Component.m_237113_(FobWatchSpecialInformationProcedure.execute(itemstack)));
	}
}
