/*
 * Plain item with default properties: no use action, stacks to 64.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class TARDISShellItem extends Item {
	public TARDISShellItem() {
		super(new Item.Properties());
	}
}
