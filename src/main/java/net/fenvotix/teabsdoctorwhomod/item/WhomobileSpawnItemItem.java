package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class WhomobileSpawnItemItem extends Item {
	public WhomobileSpawnItemItem() {
		super(new Item.Properties());
	}
}
