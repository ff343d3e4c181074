/*
 * A plain Item with default Item.Properties and no overridden behaviour.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class DalekSuckerItem extends Item {
	public DalekSuckerItem() {
		super(new Item.Properties());
	}
}
