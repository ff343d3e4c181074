package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class UNITJeepSpawnItemItem extends Item {
	public UNITJeepSpawnItemItem() {
		super(new Item.Properties());
	}
}
