/*
 * Edible item whose FoodProperties are built with 7 and 0.7f and attached through m_41489_.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamAndCheeseToastieItem extends Item {
	public HamAndCheeseToastieItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
