/*
 * Plain item with default properties: no use action, stacks to 64.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class DNASampleItem extends Item {
	public DNASampleItem() {
		super(new Item.Properties());
	}
}
