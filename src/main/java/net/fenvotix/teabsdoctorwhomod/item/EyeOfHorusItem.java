/*
 * A plain Item built on default Item.Properties, overriding nothing.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class EyeOfHorusItem extends Item {
	public EyeOfHorusItem() {
		super(new Item.Properties());
	}
}
