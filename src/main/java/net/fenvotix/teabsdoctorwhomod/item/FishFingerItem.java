/*
 * Edible item whose FoodProperties are built with 4 and 0.5f and attached through m_41489_.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishFingerItem extends Item {
	public FishFingerItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
