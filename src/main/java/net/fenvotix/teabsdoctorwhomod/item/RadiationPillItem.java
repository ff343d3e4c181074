/*
 * Defines an edible item with builder-set food values that passes the consuming entity to a
 * procedure after the parent finishing logic.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.procedures.RadiationPillPlayerFinishesUsingItemProcedure;

public class RadiationPillItem extends Item {
	public RadiationPillItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent call, so the procedure sees the entity after default handling. The
		// parent's returned stack is passed back as is.
		RadiationPillPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
