/*
 * An item with no behaviour of its own, properties set by m_41487_(1).
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class SeaDevilHeatRayItem extends Item {
	public SeaDevilHeatRayItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
