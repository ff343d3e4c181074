/*
 * A plain Item built on default Item.Properties, overriding nothing.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class DalekaniumScrapItem extends Item {
	public DalekaniumScrapItem() {
		super(new Item.Properties());
	}
}
