package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class TARDISHatStandSpawnerItem extends Item {
	public TARDISHatStandSpawnerItem() {
		super(new Item.Properties());
	}
}
