package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class DalekCameraSpawnItemItem extends Item {
	public DalekCameraSpawnItemItem() {
		super(new Item.Properties());
	}
}
