package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class DalekCasingSpawnItemItem extends Item {
	public DalekCasingSpawnItemItem() {
		super(new Item.Properties());
	}
}
