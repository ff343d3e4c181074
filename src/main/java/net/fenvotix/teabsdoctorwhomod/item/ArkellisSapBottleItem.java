/*
 * Defines an item with default Item.Properties and no behaviour of its own.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class ArkellisSapBottleItem extends Item {
	public ArkellisSapBottleItem() {
		super(new Item.Properties());
	}
}
