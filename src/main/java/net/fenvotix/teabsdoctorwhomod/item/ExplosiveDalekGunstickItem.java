package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class ExplosiveDalekGunstickItem extends Item {
	public ExplosiveDalekGunstickItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
