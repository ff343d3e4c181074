/*
 * Defines a plain item whose properties carry a food definition built from two zero values and two
 * further FoodProperties.Builder calls.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AdiposePillItem extends Item {
	public AdiposePillItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
