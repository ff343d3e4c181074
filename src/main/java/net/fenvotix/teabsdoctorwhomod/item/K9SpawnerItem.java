package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class K9SpawnerItem extends Item {
	public K9SpawnerItem() {
		super(new Item.Properties());
	}
}
