/*
 * Plain item whose only setting limits a stack to one.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class WarScrewdriverItem extends Item {
	public WarScrewdriverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
