/*
 * A plain Item whose only customisation is the Properties call m_41487_(1).
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class DalekTommygunItem extends Item {
	public DalekTommygunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
