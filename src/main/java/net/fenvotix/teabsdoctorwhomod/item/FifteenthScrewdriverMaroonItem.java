/*
 * Plain item with no behavior, made with m_41487_ given 1 as its only setting.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class FifteenthScrewdriverMaroonItem extends Item {
	public FifteenthScrewdriverMaroonItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
