/*
 * A plain item with no behaviour beyond default Item.Properties.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class SonicScrewdriverCasingItem extends Item {
	public SonicScrewdriverCasingItem() {
		super(new Item.Properties());
	}
}
