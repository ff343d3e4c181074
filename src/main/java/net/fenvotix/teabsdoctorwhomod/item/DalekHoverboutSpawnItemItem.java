package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class DalekHoverboutSpawnItemItem extends Item {
	public DalekHoverboutSpawnItemItem() {
		super(new Item.Properties());
	}
}
