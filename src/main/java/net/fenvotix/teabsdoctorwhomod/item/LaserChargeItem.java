/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class LaserChargeItem extends Item {
	public LaserChargeItem() {
		super(new Item.Properties());
	}
}
