package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class TimeWarDalekEmperorSpawnerItem extends Item {
	public TimeWarDalekEmperorSpawnerItem() {
		super(new Item.Properties());
	}
}
