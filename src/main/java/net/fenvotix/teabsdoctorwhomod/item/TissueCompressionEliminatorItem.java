/*
 * A plain item with no behaviour of its own, built with m_41503_(50).
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class TissueCompressionEliminatorItem extends Item {
	public TissueCompressionEliminatorItem() {
		super(new Item.Properties().m_41503_(50));
	}
}
