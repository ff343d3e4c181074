package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class DavrosChairSpawnItemItem extends Item {
	public DavrosChairSpawnItemItem() {
		super(new Item.Properties());
	}
}
