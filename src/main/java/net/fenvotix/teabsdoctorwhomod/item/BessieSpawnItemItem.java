package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class BessieSpawnItemItem extends Item {
	public BessieSpawnItemItem() {
		super(new Item.Properties());
	}
}
