/*
 * A drinkable food item that, once the base finish-using logic has run, passes the user to
 * CoffeePlayerFinishesUsingItemProcedure.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.procedures.CoffeePlayerFinishesUsingItemProcedure;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its returned stack is what the caller gets; the procedure sees
		// only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoffeePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
