/*
 * An item given food properties built from 2 and 0.2f, whose use animation is DRINK.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class VargaTeaItem extends Item {
	public VargaTeaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, whatever its contents or state.
		return UseAnim.DRINK;
	}
}
