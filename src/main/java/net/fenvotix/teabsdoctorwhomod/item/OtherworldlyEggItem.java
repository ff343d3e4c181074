/*
 * A plain item with no behaviour beyond default Item.Properties.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class OtherworldlyEggItem extends Item {
	public OtherworldlyEggItem() {
		super(new Item.Properties());
	}
}
