package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class DalekGunstickItem extends Item {
	public DalekGunstickItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
