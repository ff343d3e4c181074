/*
 * Edible item whose FoodProperties are built with 1 and 0.1f and attached through m_41489_.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JellyBabiesItem extends Item {
	public JellyBabiesItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
