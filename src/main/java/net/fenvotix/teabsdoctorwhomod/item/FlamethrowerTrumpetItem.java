package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class FlamethrowerTrumpetItem extends Item {
	public FlamethrowerTrumpetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
