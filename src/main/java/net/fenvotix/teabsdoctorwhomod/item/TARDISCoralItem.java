/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class TARDISCoralItem extends Item {
	public TARDISCoralItem() {
		super(new Item.Properties());
	}
}
