/*
 * A plain item with no behaviour of its own, built with m_41487_(1).
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class UNITRifleItem extends Item {
	public UNITRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
